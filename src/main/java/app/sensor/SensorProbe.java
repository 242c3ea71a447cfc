package app.sensor;

/** A small store of int values by key. */
public interface SensorProbe {
    int getInt(String key, int defaultValue);

    /** Whether the value was written. */
    boolean putInt(String key, int value);
}

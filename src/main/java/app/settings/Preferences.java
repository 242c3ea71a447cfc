package app.settings;

/**
 * A key-value store of typed values (the settings the app keeps in its preference files). A read
 * of a missing key, or of a key stored under another type, gives the default or null.
 */
public interface Preferences {
    void clear();

    void remove(String key);

    boolean getBoolean(String key, boolean defaultValue);

    Boolean getBooleanOrNull(String key);

    int getInt(String key, int defaultValue);

    Integer getIntOrNull(String key);

    Long getLongOrNull(String key);

    Float getFloatOrNull(String key);

    Double getDoubleOrNull(String key);

    String getString(String key, String defaultValue);

    String getStringOrNull(String key);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putFloat(String key, float value);

    void putDouble(String key, double value);

    void putString(String key, String value);
}

/*
 * Stores typed key-value pairs in one SharedPreferences file. Each write opens its own editor and
 * finishes it through write, either synchronously or in the background as chosen at construction.
 * Reads go through getAll and a type check rather than the typed getters, so a key holding a value
 * of another type reads as null (or the given default) instead of throwing. Doubles are written
 * and read through the long slot, so putDouble and putLong share one key space, and a double's key
 * also reads back through getLongOrNull as its raw bits.
 */
package app.storage;

import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * KeyValueStore over one SharedPreferences file. Writes are applied asynchronously unless
 * commit is set. Doubles are kept as the bits of a long.
 */
public final class SharedPreferencesKeyValueStore implements KeyValueStore {
    private final SharedPreferences delegate;
    private final boolean commit;

    public SharedPreferencesKeyValueStore(SharedPreferences delegate, boolean commit) {
        this.delegate = delegate;
        this.commit = commit;
    }

    // Default-argument form: bit 1 of the mask gives commit its default, false.
    public SharedPreferencesKeyValueStore(SharedPreferences delegate, boolean commit, int mask, DefaultConstructorMarker marker) {
        this(delegate, (mask & 2) != 0 ? false : commit);
    }

    /**
     * commit() blocks until the file is written, and its boolean result is dropped here; apply()
     * changes the in-memory values at once and writes the file later.
     */
    private void write(SharedPreferences.Editor editor) {
        if (commit) editor.commit();
        else editor.apply();
    }

    @Override
    public void clear() {
        // Each call opens a fresh editor, so two puts in a row are two separate writes, not one
        // batch.
        write(delegate.edit().clear());
    }

    @Override
    public void remove(String key) {
        write(delegate.edit().remove(key));
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = getBooleanOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        // getAll returns every entry, so the type test decides the result: a key stored as an
        // Integer gives null here, where SharedPreferences.getBoolean would throw
        // ClassCastException.
        Object value = delegate.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Integer value = getIntOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public Integer getIntOrNull(String key) {
        Object value = delegate.getAll().get(key);
        return value instanceof Integer ? (Integer) value : null;
    }

    @Override
    public Long getLongOrNull(String key) {
        Object value = delegate.getAll().get(key);
        return value instanceof Long ? (Long) value : null;
    }

    @Override
    public Float getFloatOrNull(String key) {
        Object value = delegate.getAll().get(key);
        return value instanceof Float ? (Float) value : null;
    }

    @Override
    public Double getDoubleOrNull(String key) {
        // Reads the long slot: a key written by putDouble(k, 1.0) holds the bits
        // 0x3FF0000000000000 and converts back to 1.0, and a key written by putLong is
        // reinterpreted the same way.
        Long bits = getLongOrNull(key);
        return bits != null ? Double.longBitsToDouble(bits) : null;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = getStringOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public String getStringOrNull(String key) {
        Object value = delegate.getAll().get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        write(delegate.edit().putBoolean(key, value));
    }

    @Override
    public void putInt(String key, int value) {
        write(delegate.edit().putInt(key, value));
    }

    @Override
    public void putLong(String key, long value) {
        write(delegate.edit().putLong(key, value));
    }

    @Override
    public void putFloat(String key, float value) {
        write(delegate.edit().putFloat(key, value));
    }

    @Override
    public void putDouble(String key, double value) {
        // Raw bits keep a NaN's exact bit pattern as written; getDoubleOrNull turns the bits back
        // with longBitsToDouble.
        putLong(key, Double.doubleToRawLongBits(value));
    }

    @Override
    public void putString(String key, String value) {
        write(delegate.edit().putString(key, value));
    }
}

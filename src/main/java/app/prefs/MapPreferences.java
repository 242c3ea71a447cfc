/*
 * Implements Preferences over a plain Map handed in by the caller, storing each value boxed under
 * its key with no conversion. Each getter returns a value only when the stored object has exactly
 * the requested boxed type. So a value put with putInt reads back as null from getLongOrNull and
 * as the default from getBoolean.
 */
package app.prefs;

import java.util.Map;

import app.settings.Preferences;

final class MapPreferences implements Preferences {
    /**
     * This is the caller's own map, assigned without copying, so writes here show up in it and the
     * caller's changes show up here.
     */
    private final Map values;

    public MapPreferences(Map map) {
        this.values = map;
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    @Override
    public void putDouble(String key, double value) {
        // Stored as a Double, so getFloatOrNull returns null for this key even though both are
        // floating point.
        values.put(key, Double.valueOf(value));
    }

    @Override
    public Double getDoubleOrNull(String key) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : null;
    }

    @Override
    public void clear() {
        // Empties the shared map itself, so the caller's map loses its entries too.
        values.clear();
    }

    @Override
    public Integer getIntOrNull(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : null;
    }

    @Override
    public Float getFloatOrNull(String key) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : null;
    }

    @Override
    public String getStringOrNull(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public Long getLongOrNull(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : null;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
        return bool != null ? bool.booleanValue() : defaultValue;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        Integer num = value instanceof Integer ? (Integer) value : null;
        return num != null ? num.intValue() : defaultValue;
    }

    @Override
    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        String string = value instanceof String ? (String) value : null;
        // A key holding a non-String, such as an Integer from putInt, yields defaultValue just as
        // a missing key does.
        return string == null ? defaultValue : string;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, Boolean.valueOf(value));
    }

    @Override
    public void putFloat(String key, float value) {
        values.put(key, Float.valueOf(value));
    }

    @Override
    public void putInt(String key, int value) {
        values.put(key, Integer.valueOf(value));
    }

    @Override
    public void putLong(String key, long value) {
        values.put(key, Long.valueOf(value));
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void remove(String key) {
        values.remove(key);
    }
}

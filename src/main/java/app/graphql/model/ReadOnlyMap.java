/*
 * Wraps a map of field names to values and presents it as a read-only java.util.Map. The Map read
 * methods forward to named helpers such as hasField, getField, fieldEntries, fieldKeys,
 * fieldValues and fieldCount, which query the wrapped map. Every mutating Map method throws
 * UnsupportedOperationException. The wrapped map is stored as given rather than copied, so changes
 * made through another reference to it show up here.
 */
package app.graphql.model;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap implements UserMarker, FieldMarker, Map, KMappedMarker {
    /**
     * Backing map for every read, and containsKey and get look up keys in it only as strings.
     */
    private final Map fields;

    public ReadOnlyMap(Map fields) {
        // A null map is rejected at construction, and the parameter name reported on failure is
        // __fields.
        Intrinsics.checkNotNullParameter(fields, "__fields");
        this.fields = fields;
    }

    public boolean hasField(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.fields.containsKey(key);
    }

    public Object getField(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.fields.get(key);
    }

    public Set fieldEntries() {
        return this.fields.entrySet();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not strings are never reported as present. containsKey(5) is false without
        // asking the wrapped map, even if that map holds such a key.
        return key instanceof String ? hasField((String) key) : false;
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        return this.fields.containsValue(value);
    }

    public Set fieldKeys() {
        return this.fields.keySet();
    }

    @Override
    public final Set entrySet() {
        return fieldEntries();
    }

    public int fieldCount() {
        return this.fields.size();
    }

    public Collection fieldValues() {
        return this.fields.values();
    }

    @Override
    public final Object get(Object key) {
        // A non-string key returns null, which is the same result as a missing string key or a key
        // mapped to null. Use containsKey to tell these cases apart.
        return key instanceof String ? getField((String) key) : null;
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.fields.isEmpty();
    }

    @Override
    public final Set keySet() {
        return fieldKeys();
    }

    @Override
    public final int size() {
        return fieldCount();
    }

    @Override
    public final Collection values() {
        return fieldValues();
    }

    @Override // java.util.Map
    public void clear() {
        // Each mutator from here to the end throws without touching the wrapped map, including the
        // default-method operations compute, merge, replace and replaceAll.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

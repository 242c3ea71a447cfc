/*
 * Wraps an Android SparseArray to map int keys to objects; the capacity is 10 when bit 0 of the
 * mask marks it as omitted.
 */
package runtime.collections;

import android.util.SparseArray;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SparseObjectArray {
    private final SparseArray sparseArray;

    public SparseObjectArray(int capacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 10 : capacity);
    }

    public SparseObjectArray(int capacity) {
        this(new SparseArray(capacity));
    }

    public final void clear() {
        this.sparseArray.clear();
    }

    /**
     * SparseArray returns null for a key with no mapping.
     */
    public final Object get(int key) {
        return this.sparseArray.get(key);
    }

    public final void put(int key, Object value) {
        this.sparseArray.put(key, value);
    }

    private SparseObjectArray(SparseArray sparseArray) {
        this.sparseArray = sparseArray;
    }
}

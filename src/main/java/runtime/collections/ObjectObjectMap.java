/*
 * Maps objects to objects by reference identity in two parallel arrays sized by the constructor,
 * 16 by default. The search works as in ObjectIntMap: a binary search on identity hash, then a
 * linear scan through runs of equal hashes, returning either the index or -(insertionPoint + 1).
 * put and remove keep the keys ordered by shifting the tail one slot. put doubles the arrays when
 * they are full, and remove and clear null out freed slots.
 */
package runtime.collections;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.ActualJvm_jvmKt;
import app.interop.Jvm;

// Keys are kept sorted by identity hash code; values sit at the same index as their key.
public final class ObjectObjectMap {
    private Object[] keys;
    private int size;
    private Object[] values;

    public ObjectObjectMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public ObjectObjectMap(int capacity, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of the mask marks capacity as omitted, which gives 16 slots.
        this((mask & 1) != 0 ? 16 : capacity);
    }

    // Returns the key's index, or -(insertionPoint + 1) when the key is absent
    private final int findIndex(Object key) {
        int hash = ActualJvm_jvmKt.identityHashCode(key);
        // With size 0, high is -1, the loop never runs and -1 is returned, meaning insert at 0.
        int high = this.size - 1;
        Object[] keys = this.keys;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object midKey = keys[mid];
            int midHash = ActualJvm_jvmKt.identityHashCode(midKey);
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else if (key == midKey) {
                return mid;
            } else {
                return findIndexInCollision(mid, key, hash);
            }
        }
        return -(low + 1);
    }

    // Scans around an index whose key shares the hash but is a different object
    private final int findIndexInCollision(int index, Object key, int hash) {
        int candidateHash;
        Object[] keys = this.keys;
        int size = this.size;
        for (int i = index - 1; -1 < i; i--) {
            Object candidate = keys[i];
            if (candidate == key) {
                return i;
            }
            if (ActualJvm_jvmKt.identityHashCode(candidate) != hash) {
                break;
            }
        }
        do {
            index++;
            if (index >= size) {
                return -(size + 1);
            }
            Object candidate = keys[index];
            if (candidate == key) {
                return index;
            }
            candidateHash = ActualJvm_jvmKt.identityHashCode(candidate);
        } while (candidateHash == hash);
        return -(index + 1);
    }

    public final void clear() {
        this.size = 0;
        // The fill calls null every slot of both arrays, so the map no longer holds references to
        // cleared entries.
        Jvm.call(ArraysKt.class, "fill$default", this.keys, null, 0, 0, 6, null);
        Jvm.call(ArraysKt.class, "fill$default", this.values, null, 0, 0, 6, null);
    }

    public final boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /**
     * Null comes back both for an absent key and for a key mapped to null; containsKey tells these
     * apart.
     */
    public final Object get(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        return null;
    }

    public final Object[] getKeys() {
        return this.keys;
    }

    public final int getSize() {
        return this.size;
    }

    public final Object[] getValues() {
        return this.values;
    }

    public final boolean isNotEmpty() {
        return this.size > 0;
    }

    public final Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object[] values = this.values;
        Object removed = values[index];
        int size = this.size;
        Object[] keys = this.keys;
        int nextIndex = index + 1;
        // Shifting keys[index + 1, size) left by one closes the gap; for example, removing index 1
        // of four entries moves slots 2 and 3 to 1 and 2, and then slot 3 is cleared.
        ArraysKt.copyInto(keys, keys, index, nextIndex, size);
        ArraysKt.copyInto(values, values, index, nextIndex, size);
        int lastIndex = size - 1;
        // After the shift the last slot still holds a duplicate, so nulling it drops that extra
        // reference.
        keys[lastIndex] = null;
        values[lastIndex] = null;
        this.size = lastIndex;
        return removed;
    }

    public final void put(Object key, Object value) {
        Object[] keys = this.keys;
        Object[] values = this.values;
        int size = this.size;
        int index = findIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int insertIndex = -(index + 1);
        // When the arrays are full, the new ones get twice the current size, and the calls guarded
        // by grow copy the entries before insertIndex across at unchanged positions.
        boolean grow = size == keys.length;
        Object[] newKeys = grow ? new Object[size * 2] : keys;
        int shiftedIndex = insertIndex + 1;
        // Moves keys[insertIndex, size) one slot right into the target array, which is the same
        // array when not growing.
        ArraysKt.copyInto(keys, newKeys, shiftedIndex, insertIndex, size);
        if (grow) {
            Jvm.call(ArraysKt.class, "copyInto$default", keys, newKeys, 0, 0, insertIndex, 6, null);
        }
        newKeys[insertIndex] = key;
        this.keys = newKeys;
        Object[] newValues = grow ? new Object[size * 2] : values;
        ArraysKt.copyInto(values, newValues, shiftedIndex, insertIndex, size);
        if (grow) {
            Jvm.call(ArraysKt.class, "copyInto$default", values, newValues, 0, 0, insertIndex, 6, null);
        }
        newValues[insertIndex] = value;
        this.values = newValues;
        this.size++;
    }
}

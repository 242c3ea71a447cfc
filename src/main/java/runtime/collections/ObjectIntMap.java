/*
 * Maps objects to int values by reference identity, using two parallel arrays that start at four
 * slots. Lookups binary-search the keys by identity hash and hand runs of equal hashes to a linear
 * scan. put either overwrites in place or shifts the tail right to open a slot, doubling both
 * arrays when they are full. The getters return the backing arrays, so only the first getSize()
 * slots hold entries.
 */
package runtime.collections;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.ActualJvm_jvmKt;
import app.interop.Jvm;

// Keys are kept sorted by identity hash code; values sit at the same index as their key.
public final class ObjectIntMap {
    private Object[] keys = new Object[4];
    private int size;
    private int[] values = new int[4];

    /**
     * Changes only the count and leaves the arrays' contents alone, so lookups ignore entries
     * beyond the new size.
     */
    public static final void setSize(ObjectIntMap map, int size) {
        map.size = size;
    }

    // Returns the key's index, or -(insertionPoint + 1) when the key is absent
    private final int findIndex(Object key) {
        int high = this.size - 1;
        int hash = ActualJvm_jvmKt.identityHashCode(key);
        Object[] keys = this.keys;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without giving a negative result if low + high
            // overflows.
            int mid = (low + high) >>> 1;
            Object midKey = keys[mid];
            int midHash = ActualJvm_jvmKt.identityHashCode(midKey);
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else if (midKey == key) {
                return mid;
            } else {
                // Distinct objects can share an identity hash, so a matching hash alone does not
                // find the key.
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
                // Running off the end means the key belongs after every stored entry.
                return -(size + 1);
            }
            Object candidate = keys[index];
            if (candidate == key) {
                return index;
            }
            candidateHash = ActualJvm_jvmKt.identityHashCode(candidate);
        } while (candidateHash == hash);
        // Example: with hashes [5,7,7,9], a new object of hash 7 found at index 1 gives -4, so put
        // inserts it at 3, after the whole run.
        return -(index + 1);
    }

    // Returns the previous value, or -1 when the key was inserted
    public final int put(Object key, int value) {
        int[] values = this.values;
        int index = -1;
        if (this.size > 0 && (index = findIndex(key)) >= 0) {
            int previous = values[index];
            values[index] = value;
            return previous;
        }
        // An empty map skips the search, which leaves index at -1 and so insertIndex at 0.
        int insertIndex = -(index + 1);
        Object[] keys = this.keys;
        int size = this.size;
        if (size == keys.length) {
            Object[] newKeys = new Object[keys.length * 2];
            int[] newValues = new int[keys.length * 2];
            int shiftedIndex = insertIndex + 1;
            // copyInto(src, dest, offset, start, end) moves keys[insertIndex, size) to start at
            // insertIndex + 1, which leaves a gap at insertIndex; for example, size 4 with an
            // insert at 2 gives capacity 8, and old slots 2 and 3 land at 3 and 4.
            ArraysKt.copyInto(keys, newKeys, shiftedIndex, insertIndex, size);
            ArraysKt.copyInto(values, newValues, shiftedIndex, insertIndex, size);
            // These calls cover the entries before insertIndex, which keep their positions in the
            // new arrays.
            Jvm.call(ArraysKt.class, "copyInto$default", keys, newKeys, 0, 0, insertIndex, 6, null);
            Jvm.call(ArraysKt.class, "copyInto$default", values, newValues, 0, 0, insertIndex, 6, null);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int shiftedIndex = insertIndex + 1;
            ArraysKt.copyInto(keys, keys, shiftedIndex, insertIndex, size);
            ArraysKt.copyInto(values, values, shiftedIndex, insertIndex, size);
        }
        this.keys[insertIndex] = key;
        this.values[insertIndex] = value;
        this.size++;
        return -1;
    }

    public final Object[] getKeys() {
        return this.keys;
    }

    public final int getSize() {
        return this.size;
    }

    public final int[] getValues() {
        return this.values;
    }
}

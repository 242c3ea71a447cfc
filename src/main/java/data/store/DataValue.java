/*
 * Holds a stored value together with a hash recorded when it was stored, so that later in-place
 * mutation of the value can be detected.
 */
package data.store;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class DataValue extends DataState {

    private final Object value;
    private final int valueHash;

    public DataValue(Object value, int valueHash) {
        super((DefaultConstructorMarker) null);
        this.value = value;
        this.valueHash = valueHash;
    }

    public final void checkImmutable() {
        // A hash that differs from the one taken on creation means the value was changed afterwards.
        Object current = this.value;
        // A null value counts as hash 0. For example, a value whose hash has changed from 7 to 9
        // since creation fails this check and throws.
        if (((current != null ? current.hashCode() : 0) == this.valueHash ? 1 : 0) == 0) {
            throw new IllegalStateException(
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                            .toString());
        }
    }

    public final Object getValue() {
        return this.value;
    }
}

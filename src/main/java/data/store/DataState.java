/*
 * Package-private base for the stored value and failure states below.
 */
package data.store;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class DataState {

    private DataState() {
    }

    public DataState(DefaultConstructorMarker marker) {
        this();
    }
}

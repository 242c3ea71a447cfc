/*
 * Failure state that holds the exception that finally ended the store. The constructor rejects a
 * null exception, so getFinalException never returns null.
 */
package data.store;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class FinalFailureState extends DataState {

    private final Throwable finalException;

    public FinalFailureState(Throwable finalException) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}

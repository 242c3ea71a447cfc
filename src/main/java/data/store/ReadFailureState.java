/*
 * Failure state that holds the exception raised while reading stored data. The constructor rejects
 * a null exception, so getReadException never returns null.
 */
package data.store;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class ReadFailureState extends DataState {

    private final Throwable readException;

    public ReadFailureState(Throwable readException) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}

/*
 * Publishes boolean loading signals through one shared flow: emitTrue and emitFalse push true or
 * false, and getEvents hands out the same flow for collecting. With no replay, a collector only
 * sees values emitted after it subscribes, and because overflow drops the oldest value, emit does
 * not wait for slow collectors.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.Flow;

public final class LoadingEvents {
    // No replay, one buffered value; when full the oldest pending value is dropped
    private final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Object emitFalse(Continuation continuation) {
        Object result = events.emit(Boxing.boxBoolean(false), continuation);
        // The suspension marker from emit is passed up so the caller suspends; any other result
        // becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Flow getEvents() {
        return events;
    }

    public final Object emitTrue(Continuation continuation) {
        Object result = events.emit(Boxing.boxBoolean(true), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

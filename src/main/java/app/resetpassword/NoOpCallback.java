/*
 * Singleton Function0 whose invoke runs the empty call method and returns Unit, giving callers a
 * back action with no effect.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Default back callback that does nothing. */
final class NoOpCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        call();
        return Unit.INSTANCE;
    }

    public final void call() {
    }
}

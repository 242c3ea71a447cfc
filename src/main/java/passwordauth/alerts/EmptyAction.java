/*
 * A shared no-op callback: invoking it does nothing and returns Unit, and DialogPreview uses it as
 * the dismiss action.
 */
package passwordauth.alerts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// compiled from: MfaSetupRequired.kt
final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction();
    }

    EmptyAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}

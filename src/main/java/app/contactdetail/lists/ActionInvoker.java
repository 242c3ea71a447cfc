/*
 * Zero-argument callback that runs the wrapped action and returns Unit; TopBarContent remembers
 * one per onBack instance as the back button's click handler.
 */
package app.contactdetail.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActionInvoker extends Lambda implements Function0 {
    final Function0 action;

    ActionInvoker(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.action.invoke();
    }
}

/*
 * Wraps a Dismissible as a zero-argument Kotlin function: invoking it calls onDismiss and returns
 * Unit, so it can be passed wherever a callback is expected.
 */
package app.ui;

import app.announcement.Dismissible;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissCallback extends Lambda implements Function0 {
    final Dismissible dismissible;

    DismissCallback(Dismissible dismissible) {
        super(0);
        this.dismissible = dismissible;
    }

    public final void invokeDismiss() {
        dismissible.onDismiss();
    }

    @Override
    public Object invoke() {
        invokeDismiss();
        return Unit.INSTANCE;
    }
}

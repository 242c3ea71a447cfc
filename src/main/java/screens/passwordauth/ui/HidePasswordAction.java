/*
 * Click action for the hide-password button; it passes false to the visibility setter it wraps.
 */
package screens.passwordauth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class HidePasswordAction extends Lambda implements Function0 {
    /**
     * The setter of the field's remembered visibility state.
     */
    final Function1 onVisibilityChange;

    HidePasswordAction(Function1 onVisibilityChange) {
        super(0);
        this.onVisibilityChange = onVisibilityChange;
    }

    public final void hidePassword() {
        // False switches the field back to masked display.
        onVisibilityChange.invoke(false);
    }

    @Override
    public Object invoke() {
        hidePassword();
        return Unit.INSTANCE;
    }
}

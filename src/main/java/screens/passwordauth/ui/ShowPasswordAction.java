/*
 * Click action for the show-password button; it passes true to the visibility setter it wraps.
 */
package screens.passwordauth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ShowPasswordAction extends Lambda implements Function0 {
    /**
     * The setter of the field's remembered visibility state.
     */
    final Function1 onVisibilityChange;

    ShowPasswordAction(Function1 onVisibilityChange) {
        super(0);
        this.onVisibilityChange = onVisibilityChange;
    }

    public final void showPassword() {
        // True removes the masking, and the icon switches to the hide button.
        onVisibilityChange.invoke(true);
    }

    @Override
    public Object invoke() {
        showPassword();
        return Unit.INSTANCE;
    }
}

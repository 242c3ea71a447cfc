/*
 * Focus listener that runs a callback when focus is lost.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnBlurKt$onBlur$1$1 extends Lambda implements Function1 {
    /**
     * Shared with the composable that remembers this listener; it holds the focus value seen at
     * the last event.
     */
    final MutableState focused;
    final Function0 onBlur;

    OnBlurKt$onBlur$1$1(MutableState focused, Function0 onBlur) {
        super(1);
        this.focused = focused;
        this.onBlur = onBlur;
    }

    // Calls onBlur when the focus state changes from focused to not focused.
    public final void invoke(FocusState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only transitions have an effect: an event that repeats the stored value does nothing.
        // Because the state starts false, an initial unfocused event does not call onBlur.
        if (((Boolean) focused.getValue()).booleanValue() != it.isFocused()) {
            focused.setValue(it.isFocused());
            if (!it.isFocused()) {
                onBlur.invoke();
            }
        }
    }

    @Override
    public Object invoke(Object state) {
        invoke((FocusState) state);
        return Unit.INSTANCE;
    }
}

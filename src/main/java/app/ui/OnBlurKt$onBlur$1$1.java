package app.ui;

import androidx.compose.runtime.MutableState;

final class OnBlurKt$onBlur$1$1 extends la.t_2 implements ka.l_2 {
    final MutableState focused;
    final ka.a_2 onBlur;

    OnBlurKt$onBlur$1$1(MutableState focused, ka.a_2 onBlur) {
        super(1);
        this.focused = focused;
        this.onBlur = onBlur;
    }

    // Calls onBlur when the focus state changes from focused to not focused.
    public final void invoke(W.j_2 it) {
        la.s_2.g(it, "it");
        // Events that repeat the stored state are ignored, so onBlur runs once per focus loss. For
        // example, true then false fires it, but a second false does not.
        if (((Boolean) focused.getValue()).booleanValue() != it.a()) {
            focused.setValue(it.a());
            if (!it.a()) {
                onBlur.e();
            }
        }
    }

    @Override
    public Object n(Object state) {
        invoke((W.j_2) state);
        return Y9.E_2.a;
    }
}

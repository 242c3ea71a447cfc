package app.ui;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

public abstract class BottomSheetTitleKt {

    /**
     * Composes the bottom sheet title text.
     *
     * @param text Text to display.
     * @param modifier Modifier to apply to the composable.
     */
    public static final void bottomSheetTitle(final String text, androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        la.s_2.g(text, "text");
        // The key 222137627 is repeated in the n_2.S call below; change both together.
        androidx.compose.runtime.k_2 composer1 = composer.y(222137627);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.N(text) ? 4 : 2) | changed;
        }
        // Bit 2 of changed1 marks modifier as defaulted: the passed value is then replaced by
        // i_2.a_5, but only on the branch that renders.
        int modifierDefault = changed1 & 2;
        androidx.compose.ui.i_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            dirty |= composer1.N(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6. It equals 18 only when bit 0 is clear and
        // the two slots hold 2 and 16, the values set when both N checks return false.
        if ((dirty & 91) == 18 && composer1.C()) {
            composer1.e();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.i_2.a_5;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(222137627, dirty, -1, "com.example.app.android.ui.BottomSheetTitle (BottomSheetTitle.kt:12)");
            }
            s0.K_2 textStyle = u0_2.a.c(composer1, u0_2.b).m();
            int textAlign = D0.j_2.b.f();
            // Mask 65020 leaves bits 0, 1 and 9 clear, so only text, the padded modifier and
            // textAlign override defaults; textStyle lies past the mask. dirty & 14 forwards just
            // the text slot.
            I1_2.b(text, androidx.compose.foundation.layout.S_2.m(androidx.compose.foundation.layout.S_2.k(g0_2.h(modifier1, 0.0f, 1, null), F0.h_2.j(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, F0.h_2.j(8), 7, null), 0L, 0L, null, null, null, 0L, null, D0.j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer1, dirty & 14, 0, 65020);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        }
        N0_2 endRestartGroup = composer1.P();
        if (endRestartGroup != null) {
            // Copied to a final local because modifier1 is reassigned above, and a local class may
            // only capture effectively final variables.
            final androidx.compose.ui.i_2 finalModifier = modifier1;
            class RestartLambda extends la.t_2 implements ka.p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.k_2 composer, int flags) {
                    // changed1 is passed on unchanged, so the default handling for modifier runs
                    // again on each re-invocation.
                    BottomSheetTitleKt.bottomSheetTitle(text, finalModifier, composer, D0_2.a(changed | 1), changed1);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    render((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}

package app.ui;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

public abstract class AnimatedVisibilityFadeKt {
    private static final Y9.E_2 AnimatedVisibilityFade$lambda$0(boolean visible, androidx.compose.ui.i_2 modifier, ka.q_2 content, int $changed, int $default, androidx.compose.runtime.k_2 composer, int changed) {
        AnimatedVisibilityFade(visible, modifier, content, composer, D0_2.a($changed | 1), $default);
        return Y9.E_2.a;
    }

    /**
     * Slots are visible 14, modifier 112 and content 896. $default bits 1, 2 and 4 mark parameters
     * the caller left out, and each of them gets slot value 6.
     */
    public static final void AnimatedVisibilityFade(final boolean visible, androidx.compose.ui.i_2 modifier, final ka.q_2 content, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        int $dirty;
        final androidx.compose.ui.i_2 modifier2;
        la.s_2.g(content, "content");
        androidx.compose.runtime.k_2 $composer = composer.y(-585785799);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.c(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.N(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.m(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each of the three slots, and 146 means all
        // three are unchanged. The body is skipped only then, and only if C() is true.
        if (($dirty & 731) != 146 || !$composer.C()) {
            androidx.compose.ui.i_2 modifier3 = ($default & 2) != 0 ? androidx.compose.ui.i_2.a_5 : modifier;
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-585785799, $dirty, -1, "com.sinch.smb.android.ui.AnimatedVisibilityFade (AnimatedVisibilityFade.kt:14)");
            }
            // Held in a final local so the content lambda can read the slot flags.
            final int dirty = $dirty;
            // visible and modifier keep their slots. 200064 = 196608 + 3072 + 384 sets slots 5, 3
            // and 2 to 6 (static). Default mask 16 leaves the fifth argument, null here, to its
            // default. Each transition is built with its own mask 3.
            n.c_2.e(visible, modifier3, androidx.compose.animation.b_2.o(null, 0.0f, 3, null), androidx.compose.animation.b_2.q(null, 0.0f, 3, null), null, P.c_2.b($composer, -1470164895, true, new ka.q_2() {
                @Override
                public Object k(Object obj, Object obj2, Object obj3) {
                    invoke((n.d_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
                    return Y9.E_2.a;
                }

                public final void invoke(n.d_2 $this$AnimatedVisibility, androidx.compose.runtime.k_2 composer2, int changed) {
                    la.s_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.S(-1470164895, changed, -1, "com.sinch.smb.android.ui.AnimatedVisibilityFade.<anonymous> (AnimatedVisibilityFade.kt:16)");
                    }
                    // content's slot (896) shifts down into slot 112, and 8 is set in slot 14 for
                    // the scope receiver.
                    content.k($this$AnimatedVisibility, composer2, Integer.valueOf(((dirty >> 3) & 112) | 8));
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.R();
                    }
                }
            }), $composer, ($dirty & 112) | 200064 | ($dirty & 14), 16);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
            modifier2 = modifier3;
        } else {
            $composer.e();
            modifier2 = modifier;
        }
        N0_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ka.p_2() {
                @Override
                public Object m(Object obj, Object obj2) {
                    // Re-runs with the original arguments and $changed | 1.
                    return AnimatedVisibilityFadeKt.AnimatedVisibilityFade$lambda$0(visible, modifier2, content, $changed, $default, (androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}

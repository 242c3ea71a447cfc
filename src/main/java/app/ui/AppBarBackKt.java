package app.ui;

import androidx.compose.material3.i0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import com.sinch.smb.android.ui.util.TestTagKt;
import screens.ViewTestId;

public abstract class AppBarBackKt {
    /**
     * Slots are modifier 14 and onBack 112. $default bit 1 means modifier was left out, and then
     * i_2.a_5 is used.
     */
    public static final void AppBarBack(androidx.compose.ui.i_2 modifier, final ka.a_2 onBack, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        int $dirty;
        final androidx.compose.ui.i_2 modifier2;
        la.s_2.g(onBack, "onBack");
        androidx.compose.runtime.k_2 $composer = composer.y(1787435198);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? ($composer.N(modifier) ? 4 : 2) | $changed : $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.m(onBack) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bit of both slots, and 18 means both are unchanged.
        // The body is skipped only then, and only if C() is true.
        if (($dirty & 91) != 18 || !$composer.C()) {
            modifier2 = ($default & 1) != 0 ? androidx.compose.ui.i_2.a_5 : modifier;
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1787435198, $dirty, -1, "com.sinch.smb.android.ui.AppBarBack (AppBarBack.kt:12)");
            }
            // onBack moves from slot 112 to 14. 196608 sets slot 5, the icon lambda, to static.
            // Default mask 28 covers arguments 2 to 4, so the false and the two nulls passed there
            // are replaced by defaults.
            i0_2.a(onBack, TestTagKt.testTagByAltId(modifier2, ViewTestId.NavButtonIds.INSTANCE.back()), false, null, null, AppBarBackSingletons.INSTANCE.getLambda1(), $composer, 196608 | (($dirty >> 3) & 14), 28);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
            modifier2 = modifier;
        }
        N0_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ka.p_2() {
                @Override
                public Object m(Object obj, Object obj2) {
                    return AppBarBackKt.AppBarBack$lambda$0(modifier2, onBack, $changed, $default, (androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Y9.E_2 AppBarBack$lambda$0(androidx.compose.ui.i_2 modifier, ka.a_2 onBack, int $changed, int $default, androidx.compose.runtime.k_2 $composer, int changed) {
        AppBarBack(modifier, onBack, $composer, D0_2.a($changed | 1), $default);
        return Y9.E_2.a;
    }
}

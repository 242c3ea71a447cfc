package app.ui;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

public abstract class TopAppSearchBarKt {
    private static final Y9.E_2 TopAppSearchBar$lambda$0(String searchFilter, androidx.compose.ui.i_2 modifier, String text, ka.l_2 onSearchChange, int $changed, int $default, androidx.compose.runtime.k_2 composer, int changed) {
        TopAppSearchBar(searchFilter, modifier, text, onSearchChange, composer, D0_2.a($changed | 1), $default);
        return Y9.E_2.a;
    }

    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty: searchFilter 14, modifier 112, text
     * 896, onSearchChange 7168. $default bits 1, 2, 4 and 8 mark parameters the caller left out.
     */
    public static final void TopAppSearchBar(final String searchFilter, androidx.compose.ui.i_2 modifier, String text, final ka.l_2 onSearchChange, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        int $dirty;
        final String text2;
        la.s_2.g(searchFilter, "searchFilter");
        la.s_2.g(onSearchChange, "onSearchChange");
        androidx.compose.runtime.k_2 $composer = composer.y(132360867);
        // A left-out parameter gets slot value 6, which the skip test below reads the same as an
        // unchanged argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.N(searchFilter) ? 4 : 2) | $changed;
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
            $dirty |= $composer.N(text) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.m(onSearchChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 in every slot.
        // The body is skipped only when all four are unchanged, bit 0 is clear and C() is true.
        if (($dirty & 5851) != 1170 || !$composer.C()) {
            androidx.compose.ui.i_2 modifier2 = ($default & 2) != 0 ? androidx.compose.ui.i_2.a_5 : modifier;
            // A left-out text becomes the empty string, never null.
            String text3 = ($default & 4) != 0 ? "" : text;
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(132360867, $dirty, -1, "com.sinch.smb.android.ui.TopAppSearchBar (TopAppSearchBar.kt:14)");
            }
            String filter = searchFilter;
            androidx.compose.ui.i_2 fieldModifier = androidx.compose.foundation.layout.S_2.m(g0_2.h(modifier2, 0.0f, 1, null), 0.0f, 0.0f, F0.h_2.j(12), 0.0f, 11, null);
            text2 = text3;
            // Slots are repacked into the callee's order. text moves from 896 to 14 (>>6),
            // searchFilter from 14 to 112 (<<3), and onSearchChange from 7168 to 896 (>>3) and to
            // 57344 (<<3).
            SearchTextFieldKt.PlainSearchTextField(text3, filter, onSearchChange, fieldModifier, onSearchChange, $composer, (($dirty << 3) & 112) | (($dirty >> 6) & 14) | (($dirty >> 3) & 896) | (($dirty << 3) & 57344), 0);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
            modifier = modifier2;
        } else {
            $composer.e();
            text2 = text;
        }
        final androidx.compose.ui.i_2 modifier3 = modifier;
        N0_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            // Re-runs with the original arguments, passing $changed | 1 through D0_2.a.
            endRestartGroup.a(new ka.p_2() {
                @Override
                public Object m(Object obj, Object obj2) {
                    return TopAppSearchBarKt.TopAppSearchBar$lambda$0(searchFilter, modifier3, text2, onSearchChange, $changed, $default, (androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}

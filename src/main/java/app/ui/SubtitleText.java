package app.ui;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;

/**
 * Renders the body text of one announcement entry, using the string id held in entry.f().
 */
final class SubtitleText extends la.t_2 implements ka.p_2 {
    final Y9.t_2 entry;

    SubtitleText(Y9.t_2 entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderSubtitle(androidx.compose.runtime.k_2 $composer2, int $changed) {
        if (($changed & 11) == 2 && $composer2.C()) {
            $composer2.e();
            return;
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(307495355, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:128)");
        }
        // Mask 13 (binary 1101) marks the first, third and fourth values as defaulted, so only the
        // second value, 4, is applied.
        androidx.compose.ui.i_2 modifier = androidx.compose.foundation.layout.S_2.m(androidx.compose.ui.i_2.a_5, 0.0f, F0.h_2.j(4), 0.0f, 0.0f, 13, null);
        // entry.f() needs the same Number cast as the title. This text is the only one of the
        // three given a modifier.
        I1_2.b(p0.e_2.b(((Number) entry.f()).intValue(), $composer2, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c($composer2, u0_2.b).a(), $composer2, 48, 0, 65532);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        renderSubtitle((androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
        return Y9.E_2.a;
    }
}

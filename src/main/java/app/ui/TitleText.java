package app.ui;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;

/**
 * Renders the title of one announcement entry, using the string id held in entry.e().
 */
final class TitleText extends la.t_2 implements ka.p_2 {
    final Y9.t_2 entry;

    TitleText(Y9.t_2 entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderTitle(androidx.compose.runtime.k_2 $composer2, int $changed) {
        // Mask 11 reads the force bit and the slot bits. A value of 2 with skipping allowed means
        // nothing changed, so the earlier output is kept.
        if (($changed & 11) == 2 && $composer2.C()) {
            $composer2.e();
            return;
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(-1837236744, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:122)");
        }
        // entry.e() must hold a Number, or the cast throws ClassCastException. Its int value is
        // the string resource id.
        I1_2.b(p0.e_2.b(((Number) entry.e()).intValue(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c($composer2, u0_2.b).n(), $composer2, 0, 0, 65534);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        renderTitle((androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
        return Y9.E_2.a;
    }
}

package app.ui;

import androidx.compose.material3.j0_2;

/**
 * Draws the icon of one announcement entry from entry.d().
 */
final class IconContent extends la.t_2 implements ka.p_2 {
    final Y9.t_2 entry;

    IconContent(Y9.t_2 entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderIcon(androidx.compose.runtime.k_2 $composer2, int $changed) {
        if (($changed & 11) == 2 && $composer2.C()) {
            $composer2.e();
            return;
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(-1840905476, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:120)");
        }
        // entry.d() must hold a c0.d_2, or the cast throws. The icon is built once per entry in
        // addAnnouncementItems, not on each draw.
        j0_2.b((c0.d_2) entry.d(), null, null, 0L, $composer2, 48, 12);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        renderIcon((androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
        return Y9.E_2.a;
    }
}

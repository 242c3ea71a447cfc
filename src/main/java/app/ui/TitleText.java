/*
 * Draws an announcement's title: the string resource whose id is the Triple's second element, in
 * the theme's labelLarge style and with no modifier. FeatureAnnouncementUi uses it as a ListItem's
 * headline.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class TitleText extends Lambda implements Function2 {
    final Triple entry;

    TitleText(Triple entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderTitle(Composer $composer2, int $changed) {
        // Skips drawing when the change flags show nothing new and the composer allows skipping.
        if (($changed & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1837236744, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:122)");
        }
        // The second element is the same id used as the lazy item's key, and it must be a non-null
        // numeric string resource id, or the unboxing or the lookup throws.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(((Number) entry.getSecond()).intValue(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getLabelLarge(), $composer2, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderTitle((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the icon stored as the first element of an announcement Triple; FeatureAnnouncementUi uses
 * it as a ListItem's leading content.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class IconContent extends Lambda implements Function2 {
    final Triple entry;

    IconContent(Triple entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderIcon(Composer $composer2, int $changed) {
        // Skips drawing when the change flags show nothing new and the composer allows skipping.
        if (($changed & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1840905476, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:120)");
        }
        // The first element is cast to ImageVector, so every Triple that reaches this point must
        // carry one. The content description is null.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", (ImageVector) entry.getFirst(), null, null, 0L, $composer2, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

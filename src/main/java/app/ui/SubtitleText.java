/*
 * Draws an announcement's body text: the string resource whose id is the Triple's third element,
 * in the theme's bodyLarge style and with a small gap above it. FeatureAnnouncementUi uses it as a
 * ListItem's supporting content.
 */
package app.ui;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class SubtitleText extends Lambda implements Function2 {
    final Triple entry;

    SubtitleText(Triple entry) {
        super(2);
        this.entry = entry;
    }

    public final void renderSubtitle(Composer $composer2, int $changed) {
        // Skips drawing when the change flags show nothing new and the composer allows skipping.
        if (($changed & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(307495355, $changed, -1, "com.example.app.ui.announcementsBody.<anonymous>.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:128)");
        }
        // Only the second of start, top, end and bottom is set, which gives 4 dp of top padding
        // between the title and this body text.
        Modifier modifier = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0f, DpKt.getDp(4), 0.0f, 0.0f, 13, null);
        // The third element is read as a Number and unboxed, so it must be a non-null resource id.
        // stringResource resolves it against the current configuration and throws if no string has
        // that id.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(((Number) entry.getThird()).intValue(), $composer2, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyLarge(), $composer2, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderSubtitle((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

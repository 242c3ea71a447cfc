/*
 * Composable lambda that draws its stored date string with DateText using
 * IsoDateFormatter.FullDateFormatter; the contact screen uses it as the birthday row's headline,
 * wrapped under key -1014724681, the same key it traces with.
 */
package app.contactdetail.lists;

import app.ui.DateTextKt;
import app.ui.IsoDateFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextContent extends Lambda implements Function2 {
    final String text;

    TextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        draw((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void draw(Composer composer, int changed) {
        // Returns without drawing when the call is not forced, the caller reports no change (bits
        // 0, 1 and 3 read 2) and the composer may skip.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014724681, changed, -1,
                    "com.acme.smb.android.screens.contactdetail.ContactDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailScreen.kt:197)");
        }
        // Defaults 14 leave the second to fourth arguments at their defaults, and 24576 (0x6000)
        // marks the formatter in slot 4 static.
        DateTextKt.DateText(this.text, null, 0L, null, IsoDateFormatter.FullDateFormatter.INSTANCE, composer, 24576, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

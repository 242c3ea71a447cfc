/*
 * Draws one line of localized section title text at full width with padding, as a stateless
 * composable singleton stored as textFieldLambda under key 2123213076. invoke casts the Composer
 * and unboxes the flags. renderContent then builds the modifier, fetches the string and calls
 * Text.
 */
package app.jalbevio;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.navigation.L10n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/**
 * Renders the jalbeVioLastAddedSectionTitle text with a modifier built from fixed values
 * 16 and 12.
 */
final class TextFieldLambda extends Lambda implements Function2 {
    public static final TextFieldLambda instance = new TextFieldLambda();

    TextFieldLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Skips when the flags masked with 0xB are 2 and the composer allows it, so neither the
        // text nor the modifier is rebuilt.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2123213076, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-5.<anonymous> (JalbeVioScreen.kt:282)");
            }

            // fillMaxWidth with fraction 1.0 is applied first, then padding-VpY3zN4 receives 16
            // and 12 as Dp values, so the padding sits inside the full-width bounds.
            Modifier modifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Jvm.call(Dp.class, "constructor-impl", 16), Jvm.call(Dp.class, "constructor-impl", 12));
            // The title string is read from L10n through the current composer on every pass that
            // is not skipped.
            String jalbeVioLastAddedSectionTitle = L10n.INSTANCE.jalbeVioLastAddedSectionTitle(composer, 6);
            // The labelLarge style from the current MaterialTheme typography sets the look; the
            // other literal arguments are passed to Text unchanged.
            Jvm.call(TextKt.class, "Text--4IGK_g", jalbeVioLastAddedSectionTitle, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 48, 3072, 57340);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}

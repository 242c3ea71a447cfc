/*
 * Composable slot content, taking a Modifier, that draws the share-logs headline as a Material3
 * ListItem, with a HelpItemText lambda built from the same ui state as a further slot. HelpScreen
 * builds it only for a Loaded state and passes it to ShareLogsContainer, so the modifier comes
 * from whoever invokes the slot; invoke unboxes the generic arguments and delegates to content.
 */
package app.settings;

import kotlin.Unit;

import settings.state.HelpUiState;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpItemContent extends Lambda implements Function3 {
    final HelpUiState uiState;

    HelpItemContent(HelpUiState helpUiState) {
        super(3);
        this.uiState = helpUiState;
    }

    public final void content(Modifier childModifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(childModifier, "childModifier");
        // If the caller did not report whether childModifier changed (its slot bits under mask 14
        // are zero), ask the composer, recording 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(childModifier) ? 4 : 2;
        }
        // The body is skipped only when the flags equal 18 under mask 91, meaning the inputs are
        // reported unchanged and recomposition is not forced, and the composer allows skipping.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968222035, i, -1, "com.sinch.smb.android.screens.settings.HelpScreen.<anonymous>.<anonymous>.<anonymous> (HelpScreen.kt:113)");
            }
            // The (i << 3) & 112 term moves the modifier's bits from this lambda's first slot into
            // the second slot, matching childModifier's position in the ListItem arguments; for
            // example i = 4 gives 32.
            Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", HelpComposables.INSTANCE.getShareLogsHeadline(), childModifier, null, ComposableLambdaKt.composableLambda(composer, -182548082, true, new HelpItemText(this.uiState)), null, null, null, 0.0f, 0.0f, composer, ((i << 3) & 112) | 3078, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

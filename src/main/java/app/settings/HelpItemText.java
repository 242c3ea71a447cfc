/*
 * Composable text content that shows the title of a Loaded help state through the Material3 Text
 * function. HelpItemContent wraps it in a composable lambda keyed -182548082 and places it in the
 * share-logs list item.
 */
package app.settings;

import kotlin.Unit;

import settings.state.HelpUiState;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpItemText extends Lambda implements Function2 {
    final HelpUiState uiState;

    HelpItemText(HelpUiState helpUiState) {
        super(2);
        this.uiState = helpUiState;
    }

    public final void content(Composer composer, int i) {
        // With no forced recomposition and nothing reported changed (flags equal 2 under mask 11),
        // an already composed body is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-182548082, i, -1, "com.sinch.smb.android.screens.settings.HelpScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HelpScreen.kt:115)");
            }
            // The cast to HelpUiState.Loaded holds because only HelpItemContent creates this
            // class, and HelpScreen builds HelpItemContent only inside its Loaded branch; any
            // other state would throw ClassCastException here.
            Jvm.call(TextKt.class, "Text--4IGK_g", ((HelpUiState.Loaded) this.uiState).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Shows the sheet for a given SheetType inside ViewModelScope keyed by that type, using Compose
 * change flags so that calls with unchanged arguments are skipped. Sheets builds a dirty mask from
 * the caller's flags and the defaults mask, then either skips its group or passes SheetContent on
 * as a composable lambda. SheetContent shows SubAccountsSheet only for ACCOUNTS_SELECT, and
 * reorders the flags to match that call's parameters. After the group ends, RestartSheets is
 * registered so the runtime can run Sheets again with the same arguments.
 */
package settings.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.snackbar.ViewModelScopeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SheetsKt {

    /**
     * Each parameter has three flag bits: sheet uses mask 14, onDismissRequest uses 112 and
     * modifier uses 896; a set defaultsMask bit (1, 2, 4) means that argument takes its default.
     */
    public static final void Sheets(SheetType sheet, Function0 onDismissRequest, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer = composer.startRestartGroup(1437448275);
        // Compose change flags for each parameter
        if ((defaultsMask & 1) != 0) {
            // A defaulted argument is marked 6 in its slot, which is treated as static, so it
            // never causes recomposition.
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no information for this slot, the composer compares the value:
            // 4 means it changed, 2 means it is the same.
            $dirty = changed | (composer.changed(sheet) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= (composer.changedInstance(onDismissRequest) ? 32 : 16);
        }
        if ((defaultsMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        // Mask 731 covers the three slots plus bit 0, and 146 is 2+16+128, meaning every argument
        // is unchanged and no run is forced; only then, and only while the composer allows
        // skipping, is the body skipped.
        if (((731 & $dirty) != 146 || !composer.getSkipping())) {
            if ((defaultsMask & 4) != 0) {
                // The default is applied after the skip check, so a skipped call leaves modifier
                // unchanged.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1437448275, $dirty, -1, "com.example.app.android.screens.settings.ui.sheets.Sheets (Sheets.kt:7)");
            }
            final Modifier contentModifier = modifier;
            final int contentDirty = $dirty;
            // Content of the sheet for the selected type
            final class SheetContent extends Lambda implements Function2 {
                SheetContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Mask 11 keeps bit 0 and the upper slot bits; a result of 2 means nothing
                    // changed and no run is forced.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1524447251, contentChanged, -1,
                                    "com.example.app.android.screens.settings.ui.sheets.Sheets.<anonymous> (Sheets.kt:10)");
                        }
                        if (sheet == SheetType.ACCOUNTS_SELECT) {
                            AccountsSelectSheetKt.SubAccountsSheet(contentModifier, null, onDismissRequest, contentComposer,
                                    contentDirty >> 6 & 14 | contentDirty << 3 & 896, 2);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only sheet's flags are passed on; 3456 sets 6 in slots 2 and 3, so the constant 0L
            // and the lambda are treated as static.
            ViewModelScopeKt.ViewModelScope(sheet, null, 0L, ComposableLambdaKt.composableLambda(composer, 1524447251, true, new SheetContent()), composer, $dirty & 14 | 3456, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Holds modifier after the default was applied, so the restart lambda uses the resolved
        // value.
        final Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class RestartSheets extends Lambda implements Function2 {
                RestartSheets() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Setting bit 0 forces the restarted call to run rather than skip; the
                    // original defaultsMask is reused.
                    SheetsKt.Sheets(sheet, onDismissRequest, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart only when the group produced a scope; a null scope means
            // nothing is registered.
            scope.updateScope(new RestartSheets());
        }
    }
}

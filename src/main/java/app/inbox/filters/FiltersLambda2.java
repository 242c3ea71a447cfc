/*
 * Composable body that renders the localized filters title from L10n as plain Text.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import app.interop.Jvm;

final class FiltersLambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FiltersLambda2 INSTANCE = new FiltersLambda2();

    FiltersLambda2() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // A skipping composer with changed & 11 equal to 2 keeps the earlier output and draws
        // nothing new.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1941810172, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-2.<anonymous> (InboxFiltersSheet.kt:121)");
        }
        // The title string is read through the composer so it follows the current locale. Only the
        // text argument is set, and the other Text arguments are null or zero.
        Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.screenInboxFiltersTitle(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Produces the localised label for one SortType as a composable Function2 of Composer and flags.
 * SortIcon creates one per dropdown item, and label resolves the text through
 * InboxAppBarKt.sortTypeName inside its own replaceable group.
 */
package inbox.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.SortType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SortTypeLabelProvider extends Lambda implements Function2 {
    /**
     * Set once in the constructor; this is the type whose name label returns.
     */
    final SortType sortType;

    SortTypeLabelProvider(SortType sortType) {
        super(2);
        this.sortType = sortType;
    }

    public final String label(Composer composer, int $changed) {
        composer.startReplaceableGroup(437544958);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(437544958, $changed, -1, "com.sinch.smb.android.screens.inbox.ui.SortIcon.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxAppBar.kt:101)");
        }
        // Passes 0 flags, so sortTypeName treats its argument as undetermined.
        String string = InboxAppBarKt.sortTypeName(this.sortType, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return string;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Unboxes the generic Function2 arguments and returns the label String as the result.
        return label((Composer) object, ((Number) object2).intValue());
    }
}

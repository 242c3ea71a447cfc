/*
 * Headline slot of a list row: shows the item's name as a Text, with all styling left at its
 * defaults. ItemRowContent wraps it in a composableLambda with a fixed key and captures the
 * ListItemModel it renders.
 */
package app.contactdetail.lists;

import app.model.ListItemModel;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ItemLabelContent extends Lambda implements Function2 {
    final ListItemModel $this_with;

    ItemLabelContent(ListItemModel listItemModel) {
        super(2);
        this.$this_with = listItemModel;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when Compose reports the slot unchanged and allows skipping. Otherwise it
        // renders the name, read from the captured model on each run.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(966592154, i, -1, "com.example.smb.android.screens.contactdetail.ContactListsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:89)");
            }
            Jvm.call(TextKt.class, "Text--4IGK_g", this.$this_with.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}

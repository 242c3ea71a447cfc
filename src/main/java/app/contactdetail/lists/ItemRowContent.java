/*
 * Composes one row of the loaded list for the index LazyColumn supplies. It reads the
 * ListItemModel at that index and makes the row clickable, so that a tap dispatches the item's
 * list action to the view model through SelectItemAction. It then renders a Material ListItem with
 * the item's name as headline and the shared trailing icon, tagged with the list-item test id.
 */
package app.contactdetail.lists;

import app.model.ListItemModel;

import app.query.ContactDetailListsScreen;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.interop.Jvm;

public final class ItemRowContent extends Lambda implements Function4 {
    final List $items;
    final ContactDetailListsScreen $screen;

    public ItemRowContent(List list, ContactDetailListsScreen contactDetailListsScreen) {
        super(4);
        this.$items = list;
        this.$screen = contactDetailListsScreen;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int dirty;
        // Compares the item scope and the index only when the caller left their bits unset. A row
        // is skipped when both are unchanged and Compose allows skipping.
        if ((i2 & 14) == 0) {
            dirty = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index comes from items() with the list's size as the count, so it lies within
            // the captured list.
            ListItemModel listItemModel = (ListItemModel) this.$items.get(i);
            // The default mask 7 leaves enabled, click label and role at clickable's defaults, so
            // only onClick is supplied.
            Modifier itemModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, new SelectItemAction(this.$screen, listItemModel), 7, null), ViewTestId.ListItemIds.INSTANCE.contactDetailListItem());
            Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(composer, 966592154, true, new ItemLabelContent(listItemModel)), itemModifier, null, null, null, ListsScreenComposables.instance.getTrailingIconLambda(), null, 0.0f, 0.0f, composer, 196614, 476);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}

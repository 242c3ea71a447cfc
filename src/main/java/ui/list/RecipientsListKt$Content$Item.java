/*
 * Composable body for one list entry that chooses the row by the entry's runtime class. Contacts
 * get UiContactItemRow, groups get ListItemRow, and any other kind draws nothing. Each row
 * receives new zero-argument wrappers that bind the shared click and long-click handlers to this
 * entry.
 */
package ui.list;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.contacts.UiContactListItem;
import app.ui.contacts.UiGroupListItem;
import app.ui.contacts.UiListItem;

final class RecipientsListKt$Content$Item extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final UiListItem $item;
    final Function1<? super UiListItem, Unit> $onItemClick;
    final Function1<? super UiListItem, Unit> $onItemLongClick;

    RecipientsListKt$Content$Item(UiListItem uiContactListItem, Function1<? super UiListItem, Unit> function1, Function1<? super UiListItem, Unit> function12) {
        super(2);
        this.$item = uiContactListItem;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags masked with 11 equal 2 and the composer allows skipping.
        // For example, i = 2 while skipping jumps to the group end and keeps the earlier output,
        // while i = 3 masks to 3 and always recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407987369, i, -1, "com.example.smb.android.ui.list.RecipientsList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UiRecipientList.kt:54)");
            }
            UiListItem uiListItem = this.$item;
            // Each branch opens its own replaceable group with a distinct key. So an entry that
            // changes between contact and group replaces its subtree instead of reusing the other
            // row's slots.
            if (uiListItem instanceof UiContactListItem) {
                composer.startReplaceableGroup(2032777864);
                UiContactItemRowKt.UiContactItemRow(null, (UiContactListItem) this.$item, new RecipientsListKt$Content$Item$OnClick(this.$onItemClick, this.$item), new RecipientsListKt$Content$Item$OnLongClick(this.$onItemLongClick, this.$item), composer, 64, 1);
                composer.endReplaceableGroup();
            } else if (uiListItem instanceof UiGroupListItem) {
                composer.startReplaceableGroup(2032778257);
                // Default mask 1 makes ListItemRow use Modifier.Companion in place of the null
                // modifier passed here.
                ListItemRowKt.ListItemRow(null, (UiGroupListItem) this.$item, new RecipientsListKt$Content$Item$OnRowClick(this.$onItemClick, this.$item), new RecipientsListKt$Content$Item$OnRowLongClick(this.$onItemLongClick, this.$item), composer, 64, 1);
                composer.endReplaceableGroup();
            } else {
                // An entry of any other kind still opens and closes an empty group, which keeps
                // the group structure balanced while drawing nothing.
                composer.startReplaceableGroup(2032778581);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws one search-result row. For the index supplied by the lazy list, content takes the result
 * item and marks it checked if a selected recipient has the same id. It then draws
 * NewMessageRecipientListItem with animated placement. Unlike the selected and recents rows, whose
 * checked state is fixed, this row reads its checked state from the captured selection.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;
import app.interop.Jvm;

public final class SearchItemContent extends Lambda implements Function4 {
    final List val$items;
    final ImmutableList val$selected;
    final Function1 val$onToggle;
    final Function1 val$onInfo;
    final int val$flags;

    public SearchItemContent(List items, ImmutableList selected, Function1 onToggle, Function1 onInfo, int flags) {
        super(4);
        this.val$items = items;
        this.val$selected = selected;
        this.val$onToggle = onToggle;
        this.val$onInfo = onInfo;
        this.val$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope $this$items, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // As in the other item lambdas, skipping needs dirty & 731 to equal 146. For example,
        // changed 128 with an unchanged scope and index skips on a skipping pass.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        ContactItem item = (ContactItem) this.val$items.get(index);
        final ImmutableList selected = this.val$selected;
        boolean isCollection = selected instanceof Collection;
        // isSelected starts true. It is cleared by the empty-collection shortcut or when the
        // iterator runs out without a match, and a match breaks out with it still true. Example:
        // with selected ids [5, 9], item id 9 matches on the second element and the row is
        // checked, while item id 4 reaches the end and stays unchecked.
        boolean isSelected = true;
        // The item is checked when a selected recipient has the same id
        if (isCollection && selected.isEmpty()) {
            isSelected = false;
        } else {
            Iterator it = selected.iterator();
            while (true) {
                if (!it.hasNext()) {
                    isSelected = false;
                    break;
                } else if (Intrinsics.areEqual(((ContactItem) it.next()).getId(), item.getId())) {
                    break;
                }
            }
        }
        // This class decides only the checked state. Whether the row can be toggled still comes
        // from isSelectable inside NewMessageRecipientListItem.
        NewMessageRecipientListKt.NewMessageRecipientListItem(item, isSelected, this.val$onToggle, (Modifier) Jvm.call(LazyItemScope.class, "animateItemPlacement$default", $this$items, Modifier.Companion, null, 1, null), this.val$onInfo, composer, 8 | ((this.val$flags >> 6) & 896) | ((this.val$flags << 3) & 57344), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Draws one row of the selected-recipients section. content takes the recipient at the given index
 * from the captured selection and draws it always checked, so tapping it calls onToggle for a
 * recipient that is already selected. These rows pass a null modifier with defaults 8, so they get
 * plain Modifier.Companion and, unlike search and recents rows, no placement animation.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SelectedItemContent extends Lambda implements Function4 {
    final List val$items;
    final Function1 val$onToggle;
    final Function1 val$onInfo;
    final int val$flags;

    public SelectedItemContent(List items, Function1 onToggle, Function1 onInfo, int flags) {
        super(4);
        this.val$items = items;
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
        // Skipping needs dirty & 731 to equal 146. For example, changed 128 with an unchanged
        // scope and index skips when the composer is skipping; changed 0 always redraws.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        NewMessageRecipientListKt.NewMessageRecipientListItem((ContactItem) this.val$items.get(index), true, this.val$onToggle, null, this.val$onInfo, composer, 56 | ((this.val$flags >> 6) & 896) | ((this.val$flags << 3) & 57344), 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

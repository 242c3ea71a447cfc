/*
 * Flattens all loaded pages into one list and groups it by the given sort order, falling back to
 * ByName when the order is null; the grouped result is returned directly.
 */
package app.recipients;

import app.paging.PagingState;
import app.paging.PagingUtilsKt;
import app.ui.contacts.ContactGroupingKt;
import app.ui.contacts.ContactSortOrder;

import kotlin.coroutines.Continuation;

public abstract class RecipientsKt {
    public static final Object loadRecipients(PagingState pagingState, ContactSortOrder contactSortOrder, Continuation continuation) {
        return ContactGroupingKt.groupItems(PagingUtilsKt.flattenData(pagingState), contactSortOrder == null ? ContactSortOrder.ByName : contactSortOrder);
    }
}

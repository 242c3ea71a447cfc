/*
 * Builds two fixed query data objects once at class load: filter screen data built with
 * PagedDataBuilder, which sets my user info, and assignee page data built with BackendDataBuilder,
 * which sets users. The getters return those same instances every time.
 */
package app.inbox.filters2;

import app.graphql.InboxAssigneePageQuery;
import app.graphql.InboxFiltersFragmentDataQuery;

public abstract class ModelDescriptors {
    private static final InboxFiltersFragmentDataQuery.Data filtersData = InboxFiltersFragmentDataQuery.Document.query$default(InboxFiltersFragmentDataQuery.Companion, null, PagedDataBuilder.INSTANCE, 1, null);
    private static final InboxAssigneePageQuery.Data assigneePageData = InboxAssigneePageQuery.Companion.execute$default(InboxAssigneePageQuery.companion, null, BackendDataBuilder.INSTANCE, 1, null);

    public static final InboxAssigneePageQuery.Data getAssigneePageData() {
        return assigneePageData;
    }

    public static final InboxFiltersFragmentDataQuery.Data getFiltersData() {
        return filtersData;
    }
}

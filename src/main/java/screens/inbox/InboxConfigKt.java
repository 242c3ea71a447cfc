/*
 * Builds the inbox list and detail query data once, at class load, from the two mappers, and
 * returns those same objects on every getter call.
 */
package screens.inbox;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.InboxScreenDataQuery;

public abstract class InboxConfigKt {

    /**
     * The mask 1 flags the first argument as defaulted, so its null is only a placeholder; the
     * mapper fills the conversations.
     */
    private static final InboxConversationsPageQuery.Data listConfig =
            InboxConversationsPageQuery.Document.query$default(
                    InboxConversationsPageQuery.Companion,
                    null,
                    ListDataMapper.INSTANCE,
                    1,
                    null
            );

    /**
     * Same shape as the list config, with the detail mapper supplying the user info.
     */
    private static final InboxScreenDataQuery.Data detailConfig =
            InboxScreenDataQuery.Companion.executeWithDefaults(
                    InboxScreenDataQuery.companion,
                    null,
                    DetailDataMapper.INSTANCE,
                    1,
                    null
            );

    public static final InboxScreenDataQuery.Data getDetailConfig() {
        return detailConfig;
    }

    public static final InboxConversationsPageQuery.Data getListConfig() {
        return listConfig;
    }
}

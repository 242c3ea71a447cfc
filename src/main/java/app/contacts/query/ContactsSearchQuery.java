/*
 * Supplies a single shared paged data source whose adapter loads chat assignees. Each request
 * builds a ChatAssigneePageQuery asking for 100 items. Items are the nodes of the users
 * connection's edges, in order. The adapter always reports no next page and a null cursor.
 */
package app.contacts.query;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;

import app.graphql.ChatAssigneePageQuery;

import com.sinch.smb.core.graphql.AttemptSource;
import com.sinch.smb.core.graphql.BasePagedAdapter;
import com.sinch.smb.core.graphql.PagedDataSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsSearchQuery extends PagedDataSource {
    public static final ContactsSearchQuery INSTANCE = new ContactsSearchQuery();
    /**
     * One adapter instance is created when the class loads and is shared through getAdapter.
     */
    private static final BasePagedAdapter queryHandler = new BasePagedAdapter(false, 1, null) {
        @Override
        public List extractItems(Query.Data data) {
            return itemsFrom((ChatAssigneePageQuery.Data) data);
        }

        @Override
        public boolean hasNextPage(Query.Data data) {
            return hasNextFrom((ChatAssigneePageQuery.Data) data);
        }

        @Override
        public String getCursor(Query.Data data) {
            return cursorFrom((ChatAssigneePageQuery.Data) data);
        }

        @Override
        public ChatAssigneePageQuery buildQuery(String cursor, AttemptSource input) {
            Intrinsics.checkNotNullParameter(input, "input");
            // The page size of 100 is wrapped as a present Optional. Neither the cursor nor the
            // attempt source goes into the query.
            return new ChatAssigneePageQuery(null, Optional.Companion.present(Integer.valueOf(100)), 1, null);
        }

        // Each edge becomes its node, in edge order; an empty edge list gives an empty result.
        public List itemsFrom(ChatAssigneePageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            Iterable items = data.getUsers().getConnection().getEdges();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(((ChatAssigneePageQuery.Edge) it.next()).getNode());
            }
            return arrayList;
        }

        public String cursorFrom(ChatAssigneePageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return null;
        }

        // This answers false for every response, whatever the data holds.
        public boolean hasNextFrom(ChatAssigneePageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return false;
        }
    };

    private ContactsSearchQuery() {
    }

    /**
     * Every caller gets the same adapter object.
     */
    @Override
    public BasePagedAdapter getAdapter() {
        return queryHandler;
    }
}

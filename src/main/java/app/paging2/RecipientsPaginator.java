/*
 * Shared base for recipient lists paged over GraphQL. It wraps a generic paginator and hands it
 * two callbacks: one builds a query from a cursor and an Input, and the other maps the response
 * into a page. Subclasses supply the concrete query and mapping, while this class chooses sort
 * direction and page size. Callers receive pages through combine, restart with refresh and ask for
 * the next page with loadPage, and each of these delegates to the same paginator.
 */
package app.paging2;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.Query;

import app.paging.GraphQlPaginator;
import app.paging.PagingDataSource;

import app.graphql.model.RecipientSortByFilter;
import app.graphql.model.RecipientsSortDirection;

import app.ui.contacts.SubscriptionFilter;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecipientsPaginator {
    private final GraphQlPaginator paginator;

    /**
     * Value object compared field by field, so two inputs with the same query, sort and filter are
     * equal.
     */
    public static final class Input implements GraphQlPaginator.PageCursor {
        private final SubscriptionFilter filterBy;
        private final String query;
        private final RecipientSortByFilter sortBy;

        public Input(String query, RecipientSortByFilter sortBy, SubscriptionFilter filterBy) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
            this.sortBy = sortBy;
            this.filterBy = filterBy;
        }

        public final SubscriptionFilter getFilterBy() {
            return this.filterBy;
        }

        public final String getQuery() {
            return this.query;
        }
        public final RecipientSortByFilter getSortBy() {
            return this.sortBy;
        }

        @Override
        public int hashCode() {
            // Example: query "a" with no sort and no filter gives 97*31 = 3007, then 3007*31 =
            // 93217, plus 0.
            int hashCode = this.query.hashCode() * 31;
            RecipientSortByFilter sortBy2 = this.sortBy;
            int result = (hashCode + (sortBy2 == null ? 0 : sortBy2.hashCode())) * 31;
            SubscriptionFilter filterBy2 = this.filterBy;
            return result + (filterBy2 != null ? filterBy2.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Input)) {
                return false;
            }
            Input input = (Input) other;
            return Intrinsics.areEqual(this.query, input.query) && this.sortBy == input.sortBy && this.filterBy == input.filterBy;
        }

        @Override
        public String toString() {
            return "Input(query=" + this.query + ", sortBy=" + this.sortBy + ", filterBy=" + this.filterBy + ')';
        }
    }

    public RecipientsPaginator(boolean cacheEnabled) {
        // Both callbacks keep this paginator as receiver, so the subclass's createQuery and mapper
        // serve every page.
        this.paginator = new GraphQlPaginator(new QueryFunction(this), new MapperFunction(this), cacheEnabled);
    }

    // Lets the query function reference reach the private query builder.
    public static final Query accessQuery(RecipientsPaginator recipientsPaginator, String cursor, Input input) {
        return recipientsPaginator.query(cursor, input);
    }

    /**
     * Pages are driven by the input flow and the active flow together, and the resulting flow
     * comes from the wrapped paginator.
     */
    public final Flow combine(Flow inputFlow, Flow isActive) {
        Intrinsics.checkNotNullParameter(inputFlow, "inputFlow");
        Intrinsics.checkNotNullParameter(isActive, "isActive");
        return this.paginator.paginate(inputFlow, isActive);
    }

    public final Object refresh(Continuation continuation) {
        return this.paginator.start(continuation);
    }

    protected abstract Query createQuery(String cursor, RecipientSortByFilter sortBy, SubscriptionFilter filterBy, RecipientsSortDirection sortDirection, int pageSize, String query);

    private final Query query(String cursor, Input input) {
        RecipientsSortDirection sortDirection;
        RecipientSortByFilter sortBy = input.getSortBy();
        // Newest first when sorting by creation date, ascending otherwise.
        if (sortBy != null) {
            switch (sortBy) {
                case CREATED_DATE:
                    sortDirection = RecipientsSortDirection.DESCENDING;
                    break;
                default:
                    sortDirection = RecipientsSortDirection.ASCENDING;
                    break;
            }
        } else {
            sortDirection = RecipientsSortDirection.ASCENDING;
        }
        // Page size is fixed at 50. For example, sortBy CREATED_DATE sends DESCENDING, while a
        // null sortBy sends ASCENDING.
        return createQuery(cursor, input.getSortBy(), input.getFilterBy(), sortDirection, 50, input.getQuery());
    }

    protected abstract PagingDataSource.Page mapper(Query.Data data);

    /**
     * Delegates to the paginator's hasMore; as a suspending call, the returned value may be a
     * suspension marker rather than a result.
     */
    public final Object loadPage(Continuation continuation) {
        return this.paginator.hasMore(continuation);
    }
}

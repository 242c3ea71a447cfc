/*
 * Base for sources that expose a query as paged data through their adapter. pagedFlow hands the
 * client, the input flow and the adapter to PagedFlowKt.mapPagedFlow. The two builders wrap either
 * a single result or nothing in PagedData.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class PagedDataSource {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Emits one AttemptSource fixed at the given number, then completes.
         */
        public final Flow attemptFlow(final int attempt) {
            return FlowKt.flowOf(new AttemptSource() {
                @Override
                public int attempt() {
                    return attempt;
                }
            });
        }
    }

    public PagedDataSource() {
    }

    public abstract BasePagedAdapter getAdapter();

    public final Flow pagedFlow(GraphQLClient graphQLClient, Flow inputFlow) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        Intrinsics.checkNotNullParameter(inputFlow, "inputFlow");
        return PagedFlowKt.mapPagedFlow(graphQLClient, inputFlow, getAdapter());
    }

    public final PagedData toPagedData(Query.Data data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Mask 2 leaves the query null, so the single page has data but no query, and findQueryFor
        // on it throws NotFoundItemQuery.
        return new PagedData(getAdapter(), CollectionsKt.listOf(GraphQLQueryData.Companion.success$default(GraphQLQueryData.Companion, data, null, 2, null)));
    }

    public final PagedData emptyPagedData() {
        // With no pages, hasNextPage and endCursor return null and isLoading is false.
        return new PagedData(getAdapter(), CollectionsKt.emptyList());
    }
}

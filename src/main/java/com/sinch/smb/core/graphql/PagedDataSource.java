package com.sinch.smb.core.graphql;

import M1.c0_2;

public abstract class PagedDataSource {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(la.k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * The AttemptSource in the flow always reports the attempt value given here.
         */
        public final Ca.e_2 attemptFlow(final int attempt) {
            return Ca.g_2.B(new AttemptSource() {
                @Override
                public int attempt() {
                    return attempt;
                }
            });
        }
    }

    public PagedDataSource() {
    }

    /**
     * The adapter is requested again on every call below rather than stored.
     */
    public abstract BasePagedAdapter getAdapter();

    public final Ca.e_2 pagedFlow(GraphQLClient graphQLClient, Ca.e_2 inputFlow) {
        la.s_2.g(graphQLClient, "graphQLClient");
        la.s_2.g(inputFlow, "inputFlow");
        return PagedFlowKt.mapPagedFlow(graphQLClient, inputFlow, getAdapter());
    }

    /**
     * Wraps already-fetched data as a single successful page without a query. As a result,
     * getQueries is empty and findQueryFor throws for its items.
     */
    public final PagedData toPagedData(c0_2.a_2 data) {
        la.s_2.g(data, "data");
        return new PagedData(getAdapter(), Z9.s_2.e(GraphQLQueryData.Companion.success$default(GraphQLQueryData.Companion, data, null, 2, null)));
    }

    /**
     * With no pages, hasNextPage and endCursor return null, and hasAllData and hasNoData are both
     * true.
     */
    public final PagedData emptyPagedData() {
        return new PagedData(getAdapter(), Z9.s_2.j());
    }
}

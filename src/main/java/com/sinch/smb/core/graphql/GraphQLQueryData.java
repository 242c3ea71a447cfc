package com.sinch.smb.core.graphql;

import M1.c0_2;

/**
 * Holds the state of one query result: data, error, loading flag and the query that produced it.
 * The constructor accepts any combination, but the factories only build success and loading
 * states.
 */
public final class GraphQLQueryData {

    private final c0_2.a_2 data;

    private final Throwable error;
    private final boolean isLoading;

    private final c0_2 query;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(la.k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Mask bit 2 set means no query was given, so query becomes null.
         */
        public static GraphQLQueryData success$default(Companion companion, c0_2.a_2 data, c0_2 query, int mask, Object marker) {
            if ((mask & 2) != 0) {
                query = null;
            }
            return companion.success(data, query);
        }

        /**
         * Mask bit 1 set means no query was given, so query becomes null.
         */
        public static GraphQLQueryData loading$default(Companion companion, c0_2 query, int mask, Object marker) {
            if ((mask & 1) != 0) {
                query = null;
            }
            return companion.loading(query);
        }

        /**
         * A success always has data, never an error, and is never loading.
         */
        public final GraphQLQueryData success(c0_2.a_2 data, c0_2 query) {
            la.s_2.g(data, "data");
            return new GraphQLQueryData(data, null, false, query);
        }

        /**
         * The loading state has null data, so hasData is false and a page in this state adds no
         * items to PagedData.
         */
        public final GraphQLQueryData loading(c0_2 query) {
            return new GraphQLQueryData(null, null, true, query);
        }
    }

    public GraphQLQueryData(c0_2.a_2 data, Throwable error, boolean isLoading, c0_2 query) {
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
        this.query = query;
    }

    /**
     * error takes part in equality. Two failures built from different Throwable instances compare
     * unequal, because Throwable keeps identity equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQLQueryData)) {
            return false;
        }
        GraphQLQueryData graphQLQueryData = (GraphQLQueryData) other;
        if (!la.s_2.b(this.data, graphQLQueryData.data)) {
            return false;
        }
        if (!la.s_2.b(this.error, graphQLQueryData.error)) {
            return false;
        }
        if (this.isLoading != graphQLQueryData.isLoading) {
            return false;
        }
        if (!la.s_2.b(this.query, graphQLQueryData.query)) {
            return false;
        }
        return true;
    }

    public final c0_2.a_2 getData() {
        return this.data;
    }

    public final c0_2 getQuery() {
        return this.query;
    }

    /**
     * Only data counts here; a result may be loading and still have data.
     */
    public final boolean hasData() {
        return this.data != null;
    }

    public int hashCode() {
        c0_2.a_2 t = this.data;
        int iHashCode = (t == null ? 0 : t.hashCode()) * 31;
        Throwable th = this.error;
        int iHashCode2 = (((iHashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31;
        c0_2 operation = this.query;
        return iHashCode2 + (operation != null ? operation.hashCode() : 0);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        c0_2.a_2 t = this.data;
        Throwable th = this.error;
        boolean z = this.isLoading;
        c0_2 operation = this.query;
        return "GraphQLQueryData(data=" + t + ", error=" + th + ", isLoading=" + z + ", query=" + operation + ")";
    }
}

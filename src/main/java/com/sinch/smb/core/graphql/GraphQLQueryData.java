/*
 * Immutable snapshot of one query's state: its data, an error, a loading flag and the query it
 * came from. The companion's success and loading build the two common states, and fromData and
 * loading expose them as static methods. PagedData reads the data, query and loading flag of each
 * page.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GraphQLQueryData {

    /**
     * Null while loading or when no result arrived; hasData tests this.
     */
    private final Query.Data data;

    /**
     * Set only through the full constructor; both factories leave it null.
     */
    private final Throwable error;
    private final boolean isLoading;

    /**
     * May be null; PagedData.getQueries skips pages without one.
     */
    private final Query query;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Mask bit 2 marks query as omitted and replaces it with null, so success$default(c, data,
         * q, 2, null) gives success(data, null).
         */
        public static GraphQLQueryData success$default(Companion companion, Query.Data data, Query query, int mask, Object marker) {
            if ((mask & 2) != 0) {
                query = null;
            }
            return companion.success(data, query);
        }

        /**
         * Mask bit 1 replaces the query argument with null.
         */
        public static GraphQLQueryData loading$default(Companion companion, Query query, int mask, Object marker) {
            if ((mask & 1) != 0) {
                query = null;
            }
            return companion.loading(query);
        }

        /**
         * A success has non-null data, no error and isLoading false.
         */
        public final GraphQLQueryData success(Query.Data data, Query query) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new GraphQLQueryData(data, null, false, query);
        }

        /**
         * A loading state has no data and no error.
         */
        public final GraphQLQueryData loading(Query query) {
            return new GraphQLQueryData(null, null, true, query);
        }
    }

    /** Kotlin callers' names for Companion.success and Companion.loading. */
    public static GraphQLQueryData fromData(Query.Data data, Query query) {
        return Companion.success(data, query);
    }

    public static GraphQLQueryData loading(Query query) {
        return Companion.loading(query);
    }

    public GraphQLQueryData(Query.Data data, Throwable error, boolean isLoading, Query query) {
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
        this.query = query;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQLQueryData)) {
            return false;
        }
        GraphQLQueryData graphQLQueryData = (GraphQLQueryData) other;
        if (!Intrinsics.areEqual(this.data, graphQLQueryData.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, graphQLQueryData.error)) {
            return false;
        }
        if (this.isLoading != graphQLQueryData.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, graphQLQueryData.query)) {
            return false;
        }
        return true;
    }

    public final Query.Data getData() {
        return this.data;
    }

    public final Query getQuery() {
        return this.query;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    public int hashCode() {
        Query.Data t = this.data;
        int iHashCode = (t == null ? 0 : t.hashCode()) * 31;
        Throwable th = this.error;
        // The hash is ((data*31 + error)*31 + loading)*31 + query, with nulls as 0 and loading as
        // 1 or 0; for example all nulls and not loading give 0.
        int iHashCode2 = (((iHashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31;
        Query operation = this.query;
        return iHashCode2 + (operation != null ? operation.hashCode() : 0);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        Query.Data t = this.data;
        Throwable th = this.error;
        boolean z = this.isLoading;
        Query operation = this.query;
        return "GraphQLQueryData(data=" + t + ", error=" + th + ", isLoading=" + z + ", query=" + operation + ")";
    }
}

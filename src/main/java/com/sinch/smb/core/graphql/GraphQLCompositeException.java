/*
 * Wraps a list of GraphQL errors in one exception whose message is built from those errors.
 */
package com.sinch.smb.core.graphql;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphQLCompositeException extends Exception {

    private final List<com.apollographql.apollo3.api.Error> errors;

    /**
     * The message joins each error's message. A null or empty list gives "GraphQL Errors:
     * Unknown error".
     */
    public GraphQLCompositeException(List<com.apollographql.apollo3.api.Error> errors) {
        // For example, errors with messages "A" and "B" give "GraphQL Errors: A, B"; the -1 limit
        // means no entry is cut.
        super("GraphQL Errors: " + (errors != null && !errors.isEmpty() ? CollectionsKt.joinToString(errors, ", ", "", "", -1, "...", new Function1() {

            @Override
            public Object invoke(Object o) {
                com.apollographql.apollo3.api.Error error = (com.apollographql.apollo3.api.Error) o;
                Intrinsics.checkNotNullParameter(error, "it");
                return error.getMessage();
            }
        }) : "Unknown error"));
        // The list is kept as given, possibly null.
        this.errors = errors;
    }
}

package com.sinch.smb.core.graphql;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphQLCompositeException extends Exception {

    private final List<com.apollographql.apollo3.api.Error> errors;

    /**
     * The message joins each error's b() value. A null or empty list gives "GraphQL Errors:
     * Unknown error".
     */
    public GraphQLCompositeException(List<com.apollographql.apollo3.api.Error> errors) {
        super("GraphQL Errors: " + (errors != null && !errors.isEmpty() ? CollectionsKt.j0(errors, null, null, null, 0, null, new Function1() {

            @Override
            public Object invoke(Object o) {
                com.apollographql.apollo3.api.Error error = (com.apollographql.apollo3.api.Error) o;
                Intrinsics.checkNotNullParameter(error, "it");
                return error.getMessage();
            }
        }, 31, null) : "Unknown error"));
        this.errors = errors;
    }
}

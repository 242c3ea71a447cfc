package com.sinch.smb.core.graphql;

import M1.E_2;

import java.util.List;

public final class GraphQLCompositeException extends Exception {

    private final List<E_2> errors;

    /**
     * The message joins each error's b() value. A null or empty list gives "GraphQL Errors:
     * Unknown error".
     */
    public GraphQLCompositeException(List<E_2> errors) {
        super("GraphQL Errors: " + (errors != null && !errors.isEmpty() ? Z9.s_2.j0(errors, null, null, null, 0, null, new ka.l_2() {

            @Override
            public Object n(Object o) {
                E_2 error = (E_2) o;
                la.s_2.g(error, "it");
                return error.b();
            }
        }, 31, null) : "Unknown error"));
        this.errors = errors;
    }
}

/*
 * Builds a UserEdge from a builder scope. It null-checks both arguments, creates a builder with
 * the scope's scalar adapters, sets __typename, lets the block fill fields and returns build().
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class UserEdgeDsl {
    public static final UserEdge userEdge(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        UserEdgeBuilder userEdgeBuilder = new UserEdgeBuilder(builderScope.getCustomScalarAdapters());
        userEdgeBuilder.set__typename("UserEdge");
        function1.invoke(userEdgeBuilder);
        return userEdgeBuilder.build();
    }
}

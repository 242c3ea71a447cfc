package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserEdgeDsl {
    /**
     * Null checks first, then d("UserEdge"), then the caller's block, then build().
     */
    public static final UserEdge userEdge(M1.m_2 builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        UserEdgeBuilder userEdgeBuilder = new UserEdgeBuilder(builderScope.a());
        userEdgeBuilder.d("UserEdge");
        function1.invoke(userEdgeBuilder);
        return userEdgeBuilder.build();
    }
}

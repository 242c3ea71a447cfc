/*
 * Creates a UserConnectionMap from a builder scope. A UserConnectionBuilder receives the scope's
 * scalar adapters and the type name UserConnection; the caller's block then sets fields such as
 * edges, and build() produces the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper function for constructing instances of UserConnectionMap.
 */
public abstract class UserConnectionKt {
    public static final UserConnectionMap buildUserConnection(BuilderScope scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserConnectionBuilder builder = new UserConnectionBuilder(scope.getCustomScalarAdapters());
        builder.set__typename("UserConnection");
        block.invoke(builder);
        return builder.build();
    }
}

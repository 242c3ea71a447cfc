/*
 * Creates a UserCollectionMap from a builder scope. A UserCollectionBuilder gets the scope's
 * custom scalar adapters and the type name UserCollection; the caller's block then fills in
 * fields, and the built map is returned.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper function for constructing instances of UserCollectionMap.
 */
public abstract class UserCollectionKt {
    public static final UserCollectionMap buildUserCollection(BuilderScope scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserCollectionBuilder builder = new UserCollectionBuilder(scope.getCustomScalarAdapters());
        builder.set__typename("UserCollection");
        block.invoke(builder);
        return builder.build();
    }
}

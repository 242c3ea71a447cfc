/*
 * Public entry point that turns a BuilderScope into a UserCollectionMap by delegating to the
 * graphql-model buildUserCollection with the UserCollectionBuilder lambda.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;
import app.graphql.model.UserCollectionMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserCollectionKt {
    // Builds a user collection holding seven fixed sample users.
    public static final UserCollectionMap buildUserCollection(BuilderScope $this$buildUserCollection) {
        // A null scope throws here, before any building starts.
        Intrinsics.checkNotNullParameter($this$buildUserCollection, "<this>");
        return app.graphql.model.UserCollectionKt.buildUserCollection($this$buildUserCollection, UserCollectionBuilder.INSTANCE);
    }
}

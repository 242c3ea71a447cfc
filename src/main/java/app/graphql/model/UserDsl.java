/*
 * Builds a User from a builder scope. After null checks it makes a UserNameBuilder with the
 * scope's scalar adapters, sets __typename to User, runs the block and returns build().
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class UserDsl {
    public static final User user(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        UserNameBuilder userNameBuilder = new UserNameBuilder(builderScope.getCustomScalarAdapters());
        userNameBuilder.set__typename("User");
        function1.invoke(userNameBuilder);
        return userNameBuilder.build();
    }
}

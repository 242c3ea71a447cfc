package app.graphql.model;

import M1.m_2;

/**
 * Helper function for constructing instances of UserCollectionMap.
 */
public abstract class UserCollectionKt {
    public static final UserCollectionMap buildUserCollection(m_2 scope, ka.l_2 block) {
        la.s_2.g(scope, "<this>");
        la.s_2.g(block, "block");
        UserCollectionBuilder builder = new UserCollectionBuilder(scope.a());
        // The type name string is set on the builder before the block runs, and build is called
        // only after the block returns.
        builder.d("UserCollection");
        block.n(builder);
        return builder.build();
    }
}

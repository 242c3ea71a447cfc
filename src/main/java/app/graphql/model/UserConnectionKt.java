package app.graphql.model;

import M1.m_2;

/**
 * Helper function for constructing instances of UserConnectionMap.
 */
public abstract class UserConnectionKt {
    public static final UserConnectionMap buildUserConnection(m_2 scope, ka.l_2 block) {
        la.s_2.g(scope, "<this>");
        la.s_2.g(block, "block");
        UserConnectionBuilder builder = new UserConnectionBuilder(scope.a());
        // The type name string is set on the builder before the block runs, and build is called
        // only after the block returns.
        builder.d("UserConnection");
        block.n(builder);
        return builder.build();
    }
}

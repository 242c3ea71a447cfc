package app.graphql.model;

import M1.m_2;

/**
 * Helper function for constructing instances of ContactsCounterMap.
 */
public abstract class ContactsCounterKt {
    public static final ContactsCounterMap buildContactsCounter(m_2 scope, ka.l_2 block) {
        la.s_2.g(scope, "<this>");
        la.s_2.g(block, "block");
        ContactsCounterBuilder builder = new ContactsCounterBuilder(scope.a());
        // The type name string is set on the builder before the block runs, and build is called
        // only after the block returns.
        builder.d("ContactsCounter");
        block.n(builder);
        return builder.build();
    }
}

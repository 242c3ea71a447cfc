/*
 * Creates a ContactsCounterMap from a builder scope. A ContactsCounterBuilder is made with the
 * scope's custom scalar adapters and given the type name ContactsCounter; the caller's block then
 * fills it in, and the built map is returned.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper function for constructing instances of ContactsCounterMap.
 */
public abstract class ContactsCounterKt {
    public static final ContactsCounterMap buildContactsCounter(BuilderScope scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContactsCounterBuilder builder = new ContactsCounterBuilder(scope.getCustomScalarAdapters());
        // The type name is set before the block runs.
        builder.set__typename("ContactsCounter");
        block.invoke(builder);
        return builder.build();
    }
}

/*
 * Builds a ContactConnection by handing a ContactPageBuilder to a caller's block, after wiring in
 * the scope's custom scalar adapters and setting the GraphQL typename.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ContactConnectionKt {

    public static final ContactConnection buildContactConnection(BuilderScope scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContactPageBuilder builder = new ContactPageBuilder(scope.getCustomScalarAdapters());
        builder.set__typename("ContactConnection");
        // The block gets the builder itself and sets its fields, and build() then wraps whatever
        // the block stored.
        block.invoke(builder);
        return builder.build();
    }
}

/*
 * Builds a Contact inside an Apollo BuilderScope. A ContactDataBuilder gets the scope's custom
 * scalar adapters and a type name, and then passes through the caller's block before build.
 */
package app.graphql.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ContactBuilders {
    public static final Contact build(BuilderScope scope, Function1<? super ContactDataBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContactDataBuilder builder = new ContactDataBuilder(scope.getCustomScalarAdapters());
        // This is set before the block runs, so a block that assigns __typename itself replaces
        // this default.
        builder.set__typename("Contact");
        block.invoke(builder);
        return builder.build();
    }
}

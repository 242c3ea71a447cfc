/*
 * Builds a ContactEdge inside an Apollo BuilderScope. A ContactEdgeBuilder is created with the
 * scope's custom scalar adapters and given its type name, then the caller's block fills it before
 * build.
 */
package app.graphql.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ContactEdgeBuilders {
    public static final ContactEdge build(BuilderScope scope, Function1<? super ContactEdgeBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContactEdgeBuilder builder = new ContactEdgeBuilder(scope.getCustomScalarAdapters());
        // Because this is assigned before the block runs, a block that sets __typename overrides
        // it.
        builder.set__typename("ContactEdge");
        block.invoke(builder);
        return builder.build();
    }
}

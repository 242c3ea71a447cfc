/*
 * Builds an MtMessage as a ReadOnlyMap. It creates an MtMessageBuilder from the scope's custom
 * scalar adapters, sets the typename "MtMessage", lets the block fill the fields, then builds.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class MtMessageKt {

    public static final ReadOnlyMap buildMtMessage(BuilderScope scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MtMessageBuilder builder = new MtMessageBuilder(scope.getCustomScalarAdapters());
        builder.set__typename("MtMessage");
        block.invoke(builder);
        return builder.build();
    }
}

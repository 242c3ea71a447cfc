/*
 * Builds a MoMessage in one call. A new MoMessageDataBuilder gets the scope's scalar adapters and
 * its typename is set to "MoMessage". The caller's block then fills the fields, and build() wraps
 * the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MoMessageKt {

    public static final MoMessage buildMoMessage(BuilderScope adapterProvider, Function1 block) {
        Intrinsics.checkNotNullParameter(adapterProvider, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MoMessageDataBuilder moMessageDataBuilder = new MoMessageDataBuilder(adapterProvider.getCustomScalarAdapters());
        moMessageDataBuilder.set__typename("MoMessage");
        block.invoke(moMessageDataBuilder);
        return moMessageDataBuilder.build();
    }
}

package app.graphql.model;

import app.graphql.compiled.AdapterProvider;
import functions.Function1;
import runtime.Intrinsics;

public abstract class MoMessageKt {

    /**
     * The typename is set before block runs. build() happens only after block returns.
     */
    public static final MoMessage moMessage(AdapterProvider adapterProvider, Function1 block) {
        Intrinsics.checkNotNullParameter(adapterProvider, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MoMessageDataBuilder moMessageDataBuilder = new MoMessageDataBuilder(adapterProvider.getCustomScalarAdapters());
        moMessageDataBuilder.setTypename("MoMessage");
        block.invoke(moMessageDataBuilder);
        return moMessageDataBuilder.build();
    }
}

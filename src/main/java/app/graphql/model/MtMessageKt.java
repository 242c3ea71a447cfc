package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MtMessageKt {

    /**
     * Passes "MtMessage" to d() before block runs, and calls build() only after block returns.
     */
    public static final ReadOnlyMap buildMtMessage(M1.m_2 scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MtMessageBuilder builder = new MtMessageBuilder(scope.a());
        builder.d("MtMessage");
        block.invoke(builder);
        return builder.build();
    }
}

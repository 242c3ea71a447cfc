package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class JalbeVioDsl {
    /**
     * Both arguments are null-checked before the builder exists. The block runs after
     * d("JalbeVio") and before build().
     */
    public static final JalbeVio jalbeVio(M1.m_2 builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        JalbeVioBuilder jalbeVioBuilder = new JalbeVioBuilder(builderScope.a());
        jalbeVioBuilder.d("JalbeVio");
        function1.invoke(jalbeVioBuilder);
        return jalbeVioBuilder.build();
    }
}

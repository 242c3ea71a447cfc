package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class JalbeVioDsl {
    /**
     * Both arguments are null-checked before the builder exists. The block runs after
     * d("JalbeVio") and before build().
     */
    public static final JalbeVio jalbeVio(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        JalbeVioBuilder jalbeVioBuilder = new JalbeVioBuilder(builderScope.getCustomScalarAdapters());
        jalbeVioBuilder.set__typename("JalbeVio");
        function1.invoke(jalbeVioBuilder);
        return jalbeVioBuilder.build();
    }
}

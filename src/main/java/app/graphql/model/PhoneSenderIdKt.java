/*
 * Builds a PhoneSenderId in one call. A PhoneSenderBuilder gets the scope's scalar adapters and
 * __typename is set to PhoneSenderId. The block sets fields, and builder.e() supplies the result.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class PhoneSenderIdKt {
    public static final PhoneSenderId buildPhoneSenderId(BuilderScope builderScope, Function1 block) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PhoneSenderBuilder builder = new PhoneSenderBuilder(builderScope.getCustomScalarAdapters());
        builder.set__typename("PhoneSenderId");
        block.invoke(builder);
        return builder.e();
    }
}

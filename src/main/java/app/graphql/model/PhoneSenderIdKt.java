package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneSenderIdKt {
    /**
     * The block receives a builder that has already had d called with "PhoneSenderId". e() runs
     * only after the block returns.
     */
    public static final PhoneSenderId buildPhoneSenderId(M1.m_2 builderScope, Function1 block) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PhoneSenderBuilder builder = new PhoneSenderBuilder(builderScope.a());
        builder.d("PhoneSenderId");
        block.invoke(builder);
        return builder.e();
    }
}

package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContactConnectionKt {

    /**
     * Both arguments must be non-null. d() runs before block, and build() runs only after block
     * returns.
     */
    public static final ContactConnection buildContactConnection(M1.m_2 scope, Function1 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContactPageBuilder builder = new ContactPageBuilder(scope.a());
        builder.d("ContactConnection");
        block.invoke(builder);
        return builder.build();
    }
}

package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageConnectionDsl {
    /**
     * A null scope or block throws before any builder is made. The block sees the builder after
     * d("MessageConnection").
     */
    public static final MessageConnection messageConnection(M1.m_2 builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        MessageConnectionBuilder messageConnectionBuilder = new MessageConnectionBuilder(builderScope.a());
        messageConnectionBuilder.d("MessageConnection");
        function1.invoke(messageConnectionBuilder);
        return messageConnectionBuilder.build();
    }
}

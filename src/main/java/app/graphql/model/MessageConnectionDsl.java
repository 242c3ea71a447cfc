/*
 * Builds a MessageConnection from a builder scope. It null-checks both arguments, makes a builder
 * with the scope's custom scalar adapters, sets __typename, runs the caller's block on the builder
 * and returns build().
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class MessageConnectionDsl {
    public static final MessageConnection buildMessageConnection(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        MessageConnectionBuilder messageConnectionBuilder = new MessageConnectionBuilder(builderScope.getCustomScalarAdapters());
        // The typename is set before the block runs, so the block sees it and could replace it.
        messageConnectionBuilder.set__typename("MessageConnection");
        function1.invoke(messageConnectionBuilder);
        return messageConnectionBuilder.build();
    }
}

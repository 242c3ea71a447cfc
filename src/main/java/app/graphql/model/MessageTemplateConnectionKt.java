/*
 * Builds a MessageTemplateConnection in one call. A builder is made from the scope's scalar
 * adapters and __typename is set to MessageTemplateConnection. The block fills in fields, and the
 * result of e() is returned.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class MessageTemplateConnectionKt {
    public static final MessageTemplateConnection buildMessageTemplateConnection(BuilderScope builderScope, Function1 block) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageTemplateConnectionBuilder builder = new MessageTemplateConnectionBuilder(builderScope.getCustomScalarAdapters());
        builder.set__typename("MessageTemplateConnection");
        // The block receives the builder itself, so it can call setEdges directly.
        block.invoke(builder);
        return builder.e();
    }
}

/*
 * Creates a MessageTemplate through a builder. The schema scope supplies its custom scalar
 * adapters, __typename is preset to "MessageTemplate", the caller's block fills in the fields, and
 * e() produces the final object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageTemplateBuilderKt {
    public static final MessageTemplate buildMessageTemplate(BuilderScope compiledSchema, Function1 block) {
        Intrinsics.checkNotNullParameter(compiledSchema, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageTemplateBuilder messageTemplate = new MessageTemplateBuilder(compiledSchema.getCustomScalarAdapters());
        // Set before the block runs, so the result carries this typename unless the block changes
        // it.
        messageTemplate.set__typename("MessageTemplate");
        block.invoke(messageTemplate);
        return messageTemplate.e();
    }
}

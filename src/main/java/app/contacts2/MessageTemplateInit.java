/*
 * Fills the first sample message template: id "1", a one-word greeting as its name and a greeting
 * sentence as its text.
 */
package app.contacts2;

import app.graphql.model.MessageTemplateBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MessageTemplateInit extends Lambda<Unit> implements Function1<MessageTemplateBuilder, Unit> {
    public static final MessageTemplateInit INSTANCE = new MessageTemplateInit();

    MessageTemplateInit() {
        super(1);
    }

    /**
     * MessageTemplateEdgeInit passes this singleton to the template builder and uses the same
     * value, "1", as its cursor.
     */
    public final void buildMessageTemplate(MessageTemplateBuilder messageTemplate) {
        Intrinsics.checkNotNullParameter(messageTemplate, "$this$buildMessageTemplate");
        messageTemplate.setId("1");
        messageTemplate.setName("Hello");
        messageTemplate.setText("Hello, my best client!");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageTemplateBuilder p1) {
        buildMessageTemplate(p1);
        return Unit.INSTANCE;
    }
}

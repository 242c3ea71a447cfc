/*
 * Fills the second sample message template: id "2", a short label as its name and a longer
 * sentence as its text.
 */
package app.contacts2;

import app.graphql.model.MessageTemplateBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DealMessageTemplateInit extends Lambda<Unit> implements Function1<MessageTemplateBuilder, Unit> {
    public static final DealMessageTemplateInit INSTANCE = new DealMessageTemplateInit();

    DealMessageTemplateInit() {
        super(1);
    }

    /**
     * Only id, name and text are set here; every other template field is left untouched by this
     * block.
     */
    public final void buildMessageTemplate(MessageTemplateBuilder messageTemplate) {
        Intrinsics.checkNotNullParameter(messageTemplate, "$this$buildMessageTemplate");
        messageTemplate.setId("2");
        messageTemplate.setName("Ok");
        messageTemplate.setText("Deal, let's do it!");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageTemplateBuilder p1) {
        buildMessageTemplate(p1);
        return Unit.INSTANCE;
    }
}

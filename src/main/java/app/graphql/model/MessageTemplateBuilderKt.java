package app.graphql.model;

import M1.m_2;
import ka.l_2;
import la.s_2;

public abstract class MessageTemplateBuilderKt {
    public static final MessageTemplate buildMessageTemplate(m_2 compiledSchema, l_2 block) {
        s_2.g(compiledSchema, "<this>");
        s_2.g(block, "block");
        // The block runs after d("MessageTemplate") and before e() produces the returned template.
        MessageTemplateBuilder messageTemplate = new MessageTemplateBuilder(compiledSchema.a());
        messageTemplate.d("MessageTemplate");
        block.n(messageTemplate);
        return messageTemplate.e();
    }
}

package app.chat.builders;

import app.contacts2.ConversationFixturesKt;

import app.graphql.model.ConversationBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless lambda that fills the messages of a conversation builder.
 */
final class ConversationItemBuilder extends Lambda implements Function1 {
    public static final ConversationItemBuilder INSTANCE = new ConversationItemBuilder();

    ConversationItemBuilder() {
        super(1);
    }

    public final void build(ConversationBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$buildConversation");
        // Mask 1 makes buildMessageConnection use its default flag, so the false passed here is ignored.
        // ConversationItemAltBuilder passes false for that flag instead.
        query.setMessages(ConversationFixturesKt.buildMessageConnection$default(query, false, 1, null));
    }

    @Override
    public Object invoke(Object obj) {
        build((ConversationBuilder) obj);
        return Unit.INSTANCE;
    }
}

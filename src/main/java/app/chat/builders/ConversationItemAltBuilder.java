/*
 * A single shared function that sets a conversation's messages to a message connection built with
 * its flag explicitly false; ConversationListAltBuilder applies it inside buildConversation.
 */
package app.chat.builders;

import app.contacts2.ConversationFixturesKt;

import app.graphql.model.ConversationBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationItemAltBuilder extends Lambda implements Function1 {
    public static final ConversationItemAltBuilder INSTANCE = new ConversationItemAltBuilder();

    ConversationItemAltBuilder() {
        super(1);
    }

    public final void build(ConversationBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$buildConversation");
        // No mask is involved here, unlike in ConversationItemBuilder, so the false actually
        // reaches buildMessageConnection.
        query.setMessages(ConversationFixturesKt.buildMessageConnection(query, false));
    }

    @Override
    public Object invoke(Object obj) {
        build((ConversationBuilder) obj);
        return Unit.INSTANCE;
    }
}

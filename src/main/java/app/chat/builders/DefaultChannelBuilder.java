/*
 * Sets a QueryBuilder's conversation to a ConversationSamples conversation with every optional
 * argument left at its default.
 */
package app.chat.builders;

import app.contacts2.ConversationSamples;

import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DefaultChannelBuilder extends Lambda implements Function1 {
    public static final DefaultChannelBuilder INSTANCE = new DefaultChannelBuilder();

    DefaultChannelBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        // Mask 3 sets the bits for both the channel and the flag, so the null and false passed
        // here are ignored.
        query.setConversation(ConversationSamples.buildConversation$default(query, null, false, 3, null));
    }

    @Override
    public Object invoke(Object obj) {
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Sets a QueryBuilder's conversation to a sample conversation with the default channel but an
 * explicit false flag.
 */
package app.chat.builders;

import app.contacts2.ConversationSamples;

import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FallbackChannelBuilder extends Lambda implements Function1 {
    public static final FallbackChannelBuilder INSTANCE = new FallbackChannelBuilder();

    FallbackChannelBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        // Mask 1 defaults only the channel, so the null is ignored while the false is used;
        // compare mask 3 in DefaultChannelBuilder.
        query.setConversation(ConversationSamples.buildConversation$default(query, null, false, 1, null));
    }

    @Override
    public Object invoke(Object obj) {
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Sets a QueryBuilder's conversation to a sample conversation on the INSTAGRAM channel;
 * ConversationDefaults builds instagramSetup with it.
 */
package app.chat.builders;

import app.contacts2.ConversationSamples;

import app.graphql.model.ConversationChannel;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InstagramChannelBuilder extends Lambda implements Function1 {
    public static final InstagramChannelBuilder INSTANCE = new InstagramChannelBuilder();

    InstagramChannelBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        // Mask 2 defaults only the flag, so INSTAGRAM is passed through and the false is ignored
        // in favor of the flag's default.
        query.setConversation(ConversationSamples.buildConversation$default(query, ConversationChannel.INSTAGRAM, false, 2, null));
    }

    @Override
    public Object invoke(Object obj) {
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

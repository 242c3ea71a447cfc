/*
 * A single shared function that fills a QueryBuilder with user info and a default sender ID;
 * ConversationDefaults passes it when building its base chat-screen data.
 */
package app.chat.builders;

import app.contacts2.MyUserInfoFixturesKt;
import app.contacts2.PhoneSamples;

import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BaseSetupBuilder extends Lambda implements Function1 {
    public static final BaseSetupBuilder INSTANCE = new BaseSetupBuilder();

    BaseSetupBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        // Mask 1 makes buildMyUserInfo use its default for the null argument passed here.
        query.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo$default(query, null, 1, null));
        query.setDefaultSenderId(PhoneSamples.buildPhoneSample(query));
    }

    @Override
    public Object invoke(Object obj) {
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

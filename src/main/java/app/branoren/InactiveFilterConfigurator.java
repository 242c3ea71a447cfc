/*
 * Shared single-argument function object that fills a QueryBuilder's message templates with a
 * fixture connection; ChatTemplateSorts runs it to build the data that getSort returns.
 */
package app.branoren;

import kotlin.Unit;

import app.contacts2.MessageTemplateFixturesKt;
import app.graphql.model.QueryBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InactiveFilterConfigurator extends Lambda implements Function1 {
    public static final InactiveFilterConfigurator instance = new InactiveFilterConfigurator();

    InactiveFilterConfigurator() {
        super(1);
    }

    public final void configure(QueryBuilder Data) {
        Intrinsics.checkNotNullParameter(Data, "$this$Data");
        // Mask 1 asks for the flag's default value, so the false passed here is not used.
        Data.setMessageTemplates(MessageTemplateFixturesKt.buildMessageTemplateConnection$default(Data, false, 1, null));
    }

    @Override
    public Object invoke(Object value) {
        configure((QueryBuilder) value);
        return Unit.INSTANCE;
    }
}

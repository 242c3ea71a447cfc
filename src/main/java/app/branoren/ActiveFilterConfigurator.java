/*
 * Shared single-argument function object that fills a QueryBuilder's message templates with a
 * fixture connection built with the flag set to true; ChatTemplateSorts runs it to build its
 * active-filter data.
 */
package app.branoren;

import kotlin.Unit;

import app.contacts2.MessageTemplateFixturesKt;
import app.graphql.model.QueryBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActiveFilterConfigurator extends Lambda implements Function1 {
    public static final ActiveFilterConfigurator instance = new ActiveFilterConfigurator();

    ActiveFilterConfigurator() {
        super(1);
    }

    public final void configure(QueryBuilder Data) {
        // Throws when the builder passed in is null.
        Intrinsics.checkNotNullParameter(Data, "$this$Data");
        Data.setMessageTemplates(MessageTemplateFixturesKt.buildMessageTemplateConnection(Data, true));
    }

    @Override
    public Object invoke(Object value) {
        configure((QueryBuilder) value);
        return Unit.INSTANCE;
    }
}

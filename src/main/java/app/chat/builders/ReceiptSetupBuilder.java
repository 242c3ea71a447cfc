/*
 * Sets a QueryBuilder's suggested phone to a sample from PhoneFixturesKt.buildPhone;
 * ConversationDefaults uses this single instance for receiptSetup.
 */
package app.chat.builders;

import app.contacts2.PhoneFixturesKt;

import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReceiptSetupBuilder extends Lambda implements Function1 {
    public static final ReceiptSetupBuilder INSTANCE = new ReceiptSetupBuilder();

    ReceiptSetupBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        query.setSuggestPhone(PhoneFixturesKt.buildPhone(query));
    }

    @Override
    public Object invoke(Object obj) {
        // This is the Function1 entry point: it casts the argument to QueryBuilder and returns
        // Unit once build finishes.
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

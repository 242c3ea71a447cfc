/*
 * Sets the contact of a QueryBuilder to a sample from ContactSamples.buildContact;
 * ConversationDefaults uses this single instance for its contact-creation data.
 */
package app.chat.builders;

import app.contacts2.ContactSamples;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataSetupBuilder extends Lambda implements Function1 {
    public static final DataSetupBuilder INSTANCE = new DataSetupBuilder();

    DataSetupBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        query.setContact(ContactSamples.buildContact(query));
    }

    @Override
    public Object invoke(Object obj) {
        // invoke casts its argument, so only a QueryBuilder may be passed, and it returns Unit
        // after build.
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Stateless singleton that fills the query data builder, setting contactsByGroupId to a connection
 * built by ContactConnectionBuilder. ContactsFixtures passes INSTANCE when it creates
 * stateFixture, so it is the root of the fixture builder chain.
 */
package app.contactselect;

import app.graphql.model.ContactConnectionKt;
import app.graphql.model.QueryBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContactsDataBuilder extends Lambda implements Function1 {

    public static final ContactsDataBuilder INSTANCE;


    static {
        INSTANCE = new ContactsDataBuilder();
    }

    ContactsDataBuilder() {
        super(1);

    }

    public final void build(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        $this$Data.setContactsByGroupId(ContactConnectionKt.buildContactConnection($this$Data, ContactConnectionBuilder.INSTANCE));
    }

    @Override
    public Object invoke(Object p1) {
        build((QueryBuilder)p1);
        return Unit.INSTANCE;
    }
}

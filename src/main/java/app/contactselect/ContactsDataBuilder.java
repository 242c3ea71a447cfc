package app.contactselect;

import app.graphql.model.ContactConnectionKt;
import app.graphql.model.QueryBuilder;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

/**
 * Root fixture builder. It is stateless, so the shared instance serves the static fixture.
 */
final class ContactsDataBuilder extends t_2 implements l_2 {

    public static final ContactsDataBuilder INSTANCE;


    static {
        INSTANCE = new ContactsDataBuilder();
    }

    ContactsDataBuilder() {
        super(1);

    }

    public final void build(QueryBuilder $this$Data) {
        s_2.g($this$Data, "$this$Data");
        // The group contacts connection comes entirely from ContactConnectionBuilder.
        $this$Data.setContactsByGroupId(ContactConnectionKt.buildContactConnection($this$Data, ContactConnectionBuilder.INSTANCE));
    }

    @Override
    public Object n(Object p1) {
        build((QueryBuilder)p1);
        return E_2.a;
    }
}

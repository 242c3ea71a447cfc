package app.contactselect;

import app.graphql.model.ContactEdgeBuilders;
import app.graphql.model.ContactPageBuilder;
import app.ui.contacts.UiContactListItem;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stateless, so the shared instance is reused. It always works from the fixture contacts.
 */
final class ContactConnectionBuilder extends t_2 implements l_2 {

    public static final ContactConnectionBuilder INSTANCE;

    static {
        INSTANCE = new ContactConnectionBuilder();
    }

    ContactConnectionBuilder() {
        super(1);

    }

    public final void build(ContactPageBuilder $this$buildContactConnection) {
        s_2.g($this$buildContactConnection, "$this$buildContactConnection");

        Iterable edgeBuilder = ContactsFixtures.getContacts();
        Collection construct = new ArrayList(Z9.s_2.u(edgeBuilder, 10));

        // buildContactEdge is called once per fixture contact, in list order, each with its own
        // ContactEdgeBuilder.
        for(Object contact : edgeBuilder) {
            construct.add(ContactEdgeBuilders.buildContactEdge($this$buildContactConnection, new ContactEdgeBuilder((UiContactListItem)contact)));
        }
    }

    @Override
    public Object n(Object p1) {
        build((ContactPageBuilder)p1);
        return E_2.a;
    }
}

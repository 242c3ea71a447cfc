package app.contactselect;

import app.graphql.model.ContactBuilders;
import builders.ContactEdgeDataBuilder;
import app.ui.contacts.UiContactListItem;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

/**
 * Fills one contact edge from a list item.
 */
final class ContactEdgeBuilder extends t_2 implements l_2 {

    final UiContactListItem contact;


    ContactEdgeBuilder(UiContactListItem contact) {
        super(1);
        this.contact = contact;
    }

    public final void build(ContactEdgeDataBuilder $this$buildContactEdge) {
        s_2.g($this$buildContactEdge, "$this$buildContactEdge");
        // The edge cursor is the contact id, so fixture cursors equal ids.
        $this$buildContactEdge.setCursor(contact.getId());
        $this$buildContactEdge.setNode(ContactBuilders.buildContact($this$buildContactEdge,new ContactBuilder(contact)));
    }

    @Override
    public Object n(Object p1) {
        build((ContactEdgeDataBuilder)p1);
        return E_2.a;
    }
}

/*
 * Fills one contact edge builder for a UI contact: the cursor is set to the contact's id, and the
 * node is the contact that ContactBuilder builds from the same item.
 */
package app.contactselect;

import app.graphql.model.ContactBuilders;
import builders.ContactEdgeDataBuilder;
import app.ui.contacts.UiContactListItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContactEdgeBuilder extends Lambda implements Function1 {

    final UiContactListItem contact;


    ContactEdgeBuilder(UiContactListItem contact) {
        super(1);
        this.contact = contact;
    }

    public final void build(ContactEdgeDataBuilder $this$buildContactEdge) {
        Intrinsics.checkNotNullParameter($this$buildContactEdge, "$this$buildContactEdge");
        $this$buildContactEdge.setCursor(contact.getId());
        $this$buildContactEdge.setNode(ContactBuilders.buildContact($this$buildContactEdge,new ContactBuilder(contact)));
    }

    /**
     * Function1 entry point: it casts the argument to the edge builder and returns Unit, so the
     * builder is used only for its side effects.
     */
    @Override
    public Object invoke(Object p1) {
        build((ContactEdgeDataBuilder)p1);
        return Unit.INSTANCE;
    }
}

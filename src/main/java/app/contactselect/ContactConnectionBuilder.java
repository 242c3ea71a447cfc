/*
 * Stateless singleton that fills a contact page builder with one edge per fixture contact, in the
 * order ContactsFixtures.getContacts returns them. ContactsDataBuilder hands INSTANCE to
 * buildContactConnection, and a new ContactEdgeBuilder builds the edge for each item.
 */
package app.contactselect;

import app.graphql.model.ContactEdgeBuilders;
import app.graphql.model.ContactPageBuilder;
import app.ui.contacts.UiContactListItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

final class ContactConnectionBuilder extends Lambda implements Function1 {

    public static final ContactConnectionBuilder INSTANCE;

    static {
        INSTANCE = new ContactConnectionBuilder();
    }

    ContactConnectionBuilder() {
        super(1);

    }

    public final void build(ContactPageBuilder $this$buildContactConnection) {
        Intrinsics.checkNotNullParameter($this$buildContactConnection, "$this$buildContactConnection");

        Iterable edgeBuilder = ContactsFixtures.getContacts();
        // collectionSizeOrDefault uses the input's size when it is a collection and 10 otherwise,
        // so for the three fixture items the list starts with capacity 3.
        Collection construct = new ArrayList(CollectionsKt.collectionSizeOrDefault(edgeBuilder, 10));

        for(Object contact : edgeBuilder) {
            construct.add(ContactEdgeBuilders.buildContactEdge($this$buildContactConnection, new ContactEdgeBuilder((UiContactListItem)contact)));
        }
        $this$buildContactConnection.setEdges((List)construct);
    }

    @Override
    public Object invoke(Object p1) {
        build((ContactPageBuilder)p1);
        return Unit.INSTANCE;
    }
}

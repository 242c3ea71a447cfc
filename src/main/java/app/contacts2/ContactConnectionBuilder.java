/*
 * Fills a contact page builder with the whole edge list: fourteen edges, each made by
 * ContactEdgeBuilders.build from one edge lambda singleton. ContactsKt.buildContacts hands this
 * singleton to buildContactConnection. Each edge lambda builds its node through a contact lambda,
 * which builds its phone through a phone lambda, so all data comes from those fixed singletons and
 * every call yields the same contacts in the same order.
 */
package app.contacts2;

import app.graphql.model.ContactEdge;
import app.graphql.model.ContactEdgeBuilders;
import app.graphql.model.ContactPageBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

final class ContactConnectionBuilder extends Lambda implements Function1 {
    public static final ContactConnectionBuilder INSTANCE = new ContactConnectionBuilder();

    ContactConnectionBuilder() {
        super(1);
    }

    public final void buildConnections(ContactPageBuilder $this$buildContactConnection) {
        Intrinsics.checkNotNullParameter($this$buildContactConnection, "$this$buildContactConnection");
        // The array order is the list order, so cursors run "1" to "14" with ContactEdge1 first.
        // All fourteen edges are built eagerly, before setEdges runs, so a failure in any builder
        // leaves the edges unset.
        $this$buildContactConnection.setEdges(
                CollectionsKt.listOf(new ContactEdge[]{
                        ContactEdgeBuilders.build($this$buildContactConnection, ContactEdge1.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact2Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact3Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact4Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact5Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact6Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact7Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact8Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact9Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact10Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact11Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact12Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact13Edge.INSTANCE),
                        ContactEdgeBuilders.build($this$buildContactConnection, Contact14Edge.INSTANCE)
                })
        );
    }

    /**
     * Casts to ContactPageBuilder, so any other argument type throws ClassCastException, and
     * returns Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        buildConnections((ContactPageBuilder) o);
        return Unit.INSTANCE;
    }
}

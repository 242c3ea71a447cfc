/*
 * Sets up one edge of the contact connection: cursor "12" and a node built from Contact12, whose
 * id is also "12", so cursor and node id match. ContactConnectionBuilder puts this edge twelfth in
 * its list.
 */
package app.contacts2;

import app.graphql.model.ContactBuilders;
import app.graphql.model.ContactEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact12Edge extends Lambda implements Function1 {
    public static final Contact12Edge INSTANCE = new Contact12Edge();

    Contact12Edge() {
        super(1);
    }

    public final void buildEdge(ContactEdgeBuilder $this$buildContactEdge) {
        Intrinsics.checkNotNullParameter($this$buildContactEdge, "$this$buildContactEdge");
        $this$buildContactEdge.setCursor("12");
        $this$buildContactEdge.setNode(ContactBuilders.build($this$buildContactEdge, Contact12.INSTANCE));
    }

    /**
     * Casts to ContactEdgeBuilder, so any other argument type throws ClassCastException, and
     * returns Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        buildEdge((ContactEdgeBuilder) o);
        return Unit.INSTANCE;
    }
}

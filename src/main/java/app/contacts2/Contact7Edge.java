/*
 * Sets up one edge of the contact connection: cursor "7" and a node built from Contact7, whose id
 * is also "7", so cursor and node id match. ContactConnectionBuilder puts this edge seventh in its
 * list.
 */
package app.contacts2;

import app.graphql.model.ContactBuilders;
import app.graphql.model.ContactEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact7Edge extends Lambda implements Function1 {
    public static final Contact7Edge INSTANCE = new Contact7Edge();

    Contact7Edge() {
        super(1);
    }

    public final void buildEdge(ContactEdgeBuilder $this$buildContactEdge) {
        Intrinsics.checkNotNullParameter($this$buildContactEdge, "$this$buildContactEdge");
        $this$buildContactEdge.setCursor("7");
        $this$buildContactEdge.setNode(ContactBuilders.build($this$buildContactEdge, Contact7.INSTANCE));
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

/*
 * Sets up one edge of the contact connection: cursor "13" and a node built from Contact13, whose
 * id is also "13", so cursor and node id match. ContactConnectionBuilder puts this edge thirteenth
 * in its list.
 */
package app.contacts2;

import app.graphql.model.ContactBuilders;
import app.graphql.model.ContactEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Contact13Edge extends Lambda implements Function1 {
    public static final Contact13Edge INSTANCE = new Contact13Edge();

    Contact13Edge() {
        super(1);
    }

    public final void buildEdge(ContactEdgeBuilder $this$buildContactEdge) {
        Intrinsics.checkNotNullParameter($this$buildContactEdge, "$this$buildContactEdge");
        $this$buildContactEdge.setCursor("13");
        $this$buildContactEdge.setNode(ContactBuilders.build($this$buildContactEdge, Contact13.INSTANCE));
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

/*
 * Singleton lambda that fills a UserEdgeBuilder for the second sample edge, setting cursor "2" and
 * a user node built by UserNode2Builder.
 */
package app.contacts2;

import app.graphql.model.UserEdgeBuilder;
import app.graphql.model.UserDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserEdge2Builder extends Lambda implements Function1 {
    public static final UserEdge2Builder INSTANCE = new UserEdge2Builder();

    UserEdge2Builder() {
        super(1);
    }

    public final void fillUserEdge(UserEdgeBuilder $this$buildUserEdge) {
        Intrinsics.checkNotNullParameter($this$buildUserEdge, "$this$buildUserEdge");
        // This cursor is the same string as the id that UserNode2Builder gives the node.
        $this$buildUserEdge.setCursor("2");
        $this$buildUserEdge.setNode(UserDsl.user($this$buildUserEdge, UserNode2Builder.INSTANCE));
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a UserEdgeBuilder throws ClassCastException.
        fillUserEdge((UserEdgeBuilder) p1);
        return Unit.INSTANCE;
    }
}

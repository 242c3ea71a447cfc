/*
 * Singleton lambda that fills a UserEdgeBuilder for the first sample edge, setting cursor "1" and
 * a user node built by UserNode1Builder.
 */
package app.contacts2;

import app.graphql.model.UserEdgeBuilder;
import app.graphql.model.UserDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserEdge1Builder extends Lambda implements Function1 {
    public static final UserEdge1Builder INSTANCE = new UserEdge1Builder();

    UserEdge1Builder() {
        super(1);
    }

    public final void fillUserEdge(UserEdgeBuilder $this$buildUserEdge) {
        Intrinsics.checkNotNullParameter($this$buildUserEdge, "$this$buildUserEdge");
        // This cursor is the same string as the id that UserNode1Builder gives the node.
        $this$buildUserEdge.setCursor("1");
        $this$buildUserEdge.setNode(UserDsl.user($this$buildUserEdge, UserNode1Builder.INSTANCE));
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a UserEdgeBuilder throws ClassCastException.
        fillUserEdge((UserEdgeBuilder) p1);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton lambda that fills a UserEdgeBuilder for the fifth sample edge, setting cursor "5" and
 * a user node built by UserNode5Builder.
 */
package app.contacts2;

import app.graphql.model.UserEdgeBuilder;
import app.graphql.model.UserDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserEdge5Builder extends Lambda implements Function1 {
    public static final UserEdge5Builder INSTANCE = new UserEdge5Builder();

    UserEdge5Builder() {
        super(1);
    }

    public final void fillUserEdge(UserEdgeBuilder $this$buildUserEdge) {
        Intrinsics.checkNotNullParameter($this$buildUserEdge, "$this$buildUserEdge");
        // This cursor is the same string as the id that UserNode5Builder gives the node.
        $this$buildUserEdge.setCursor("5");
        $this$buildUserEdge.setNode(UserDsl.user($this$buildUserEdge, UserNode5Builder.INSTANCE));
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a UserEdgeBuilder throws ClassCastException.
        fillUserEdge((UserEdgeBuilder) p1);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton lambda that fills a UserConnectionBuilder with a fixed list of seven user edges. Each
 * edge comes from its own UserEdgeNBuilder lambda, called in order from one to seven. The same
 * connection builder is passed as the scope to every UserEdgeDsl.userEdge call.
 */
package app.contacts2;

import app.graphql.model.UserEdgeDsl;
import app.graphql.model.UserEdge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

final class UserConnectionBuilder extends Lambda implements Function1 {
    /**
     * Stateless shared instance that UserCollectionBuilder passes to buildUserConnection.
     */
    public static final UserConnectionBuilder INSTANCE = new UserConnectionBuilder();

    UserConnectionBuilder() {
        super(1);
    }

    public final void fillUserConnection(app.graphql.model.UserConnectionBuilder $this$buildUserConnection) {
        Intrinsics.checkNotNullParameter($this$buildUserConnection, "$this$buildUserConnection");
        // The array size must equal the number of slots filled below, because an unfilled slot
        // would stay null inside the list.
        UserEdge[] userEdgeArr = new UserEdge[7];
        // Slots are filled in cursor order, so index i holds the edge with cursor i+1; for
        // example, index 0 gets cursor "1" from UserEdge1Builder.
        userEdgeArr[0] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge1Builder.INSTANCE);
        userEdgeArr[1] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge2Builder.INSTANCE);
        userEdgeArr[2] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge3Builder.INSTANCE);
        userEdgeArr[3] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge4Builder.INSTANCE);
        userEdgeArr[4] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge5Builder.INSTANCE);
        userEdgeArr[5] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge6Builder.INSTANCE);
        userEdgeArr[6] = UserEdgeDsl.userEdge($this$buildUserConnection, UserEdge7Builder.INSTANCE);
        // listOf keeps the array order, so the edges appear with cursors "1" through "7".
        $this$buildUserConnection.setEdges(CollectionsKt.listOf(userEdgeArr));
    }

    @Override
    public Object invoke(Object p1) {
        // Throws ClassCastException for any argument that is not a app.graphql.model.UserConnectionBuilder.
        fillUserConnection((app.graphql.model.UserConnectionBuilder) p1);
        // Unit is returned because the edges are delivered only through setEdges.
        return Unit.INSTANCE;
    }
}

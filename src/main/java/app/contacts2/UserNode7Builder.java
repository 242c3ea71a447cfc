/*
 * Singleton lambda that sets the fixed id "7" and a fixed display name on a UserNameBuilder for
 * the seventh and last sample user.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserNode7Builder extends Lambda implements Function1 {
    public static final UserNode7Builder INSTANCE = new UserNode7Builder();

    UserNode7Builder() {
        super(1);
    }

    public final void fillUser(UserNameBuilder $this$buildUser) {
        Intrinsics.checkNotNullParameter($this$buildUser, "$this$buildUser");
        // The id is a string, not a number, and it matches the cursor of the edge built by
        // UserEdge7Builder.
        $this$buildUser.setId("7");
        $this$buildUser.setName("Jordan Ellery");
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a UserNameBuilder throws ClassCastException.
        fillUser((UserNameBuilder) p1);
        return Unit.INSTANCE;
    }
}

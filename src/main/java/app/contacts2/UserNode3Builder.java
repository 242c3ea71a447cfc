/*
 * Singleton lambda that sets the fixed id "3" and a fixed display name on a UserNameBuilder for
 * the third sample user.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserNode3Builder extends Lambda implements Function1 {
    public static final UserNode3Builder INSTANCE = new UserNode3Builder();

    UserNode3Builder() {
        super(1);
    }

    public final void fillUser(UserNameBuilder $this$buildUser) {
        Intrinsics.checkNotNullParameter($this$buildUser, "$this$buildUser");
        // The id is a string, not a number, and it matches the cursor of the edge built by
        // UserEdge3Builder.
        $this$buildUser.setId("3");
        $this$buildUser.setName("Taylor Quinby");
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a UserNameBuilder throws ClassCastException.
        fillUser((UserNameBuilder) p1);
        return Unit.INSTANCE;
    }
}

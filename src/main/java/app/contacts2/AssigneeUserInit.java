/*
 * Supplies the user that the audit message names as the new assignee, with id "2" and a display
 * name that joins the first and last names.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AssigneeUserInit extends Lambda<Unit> implements Function1<UserNameBuilder, Unit> {
    public static final AssigneeUserInit INSTANCE = new AssigneeUserInit();

    AssigneeUserInit() {
        super(1);
    }

    /**
     * These values equal those of CustomerUserInit, so both builders describe the same user;
     * change them together to keep that link.
     */
    public final void buildUser(UserNameBuilder user) {
        Intrinsics.checkNotNullParameter(user, "$this$buildUser");
        user.setId("2");
        user.setDisplayName("Alex Marlow");
        user.setFirstName("Alex");
        user.setLastName("Marlow");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(UserNameBuilder p1) {
        buildUser(p1);
        return Unit.INSTANCE;
    }
}

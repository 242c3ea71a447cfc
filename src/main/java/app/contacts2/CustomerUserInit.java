/*
 * Supplies the author of the outbound message, which MtMessageInit stores under its alias; it sets
 * id "2" and a display name built from first and last name.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CustomerUserInit extends Lambda<Unit> implements Function1<UserNameBuilder, Unit> {
    public static final CustomerUserInit INSTANCE = new CustomerUserInit();

    CustomerUserInit() {
        super(1);
    }

    /**
     * Identical to AssigneeUserInit, so the assigned user and the outbound message's author
     * resolve to one id.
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

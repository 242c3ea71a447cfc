/*
 * Supplies the author of the assignee audit message, with id "1" and a display name formed from
 * the first and last names set below.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AuditAuthorUserInit extends Lambda<Unit> implements Function1<UserNameBuilder, Unit> {
    public static final AuditAuthorUserInit INSTANCE = new AuditAuthorUserInit();

    AuditAuthorUserInit() {
        super(1);
    }

    /**
     * Holds the same values as NoteAuthorUserInit, so the audit and the note are attributed to one
     * user.
     */
    public final void buildUser(UserNameBuilder user) {
        Intrinsics.checkNotNullParameter(user, "$this$buildUser");
        user.setId("1");
        user.setDisplayName("Jordan Pike");
        user.setFirstName("Jordan");
        user.setLastName("Pike");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(UserNameBuilder p1) {
        buildUser(p1);
        return Unit.INSTANCE;
    }
}

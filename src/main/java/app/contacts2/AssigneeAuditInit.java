/*
 * Fills an audit message builder that records an assignment: it sets id and timestamp, then builds
 * two nested users through UserDsl.user, taking the author from AuditAuthorUserInit and the target
 * from AssigneeUserInit.
 */
package app.contacts2;

import app.graphql.model.AuditMessageBuilder;
import app.graphql.model.UserDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AssigneeAuditInit extends Lambda<Unit> implements Function1<AuditMessageBuilder, Unit> {
    public static final AssigneeAuditInit INSTANCE = new AssigneeAuditInit();

    AssigneeAuditInit() {
        super(1);
    }

    public final void buildAssigneeAuditMessage(AuditMessageBuilder assigneeAuditMessage) {
        Intrinsics.checkNotNullParameter(assigneeAuditMessage, "$this$buildAssigneeAuditMessage");
        assigneeAuditMessage.setId("3");
        assigneeAuditMessage.setDateTime("2023-03-28T10:32:07.927Z");
        // Author and target are different users, ids "1" and "2"; the target has the same values
        // as the outbound message's author built by CustomerUserInit.
        assigneeAuditMessage.setAuthor(UserDsl.user(assigneeAuditMessage, AuditAuthorUserInit.INSTANCE));
        assigneeAuditMessage.setTo(UserDsl.user(assigneeAuditMessage, AssigneeUserInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AuditMessageBuilder p1) {
        buildAssigneeAuditMessage(p1);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the outbound message of the sample conversation: id "4", a timestamp between the audit and
 * the final inbound reply, an author built by CustomerUserInit, a reply text, a delivered status
 * and no attachments.
 */
package app.contacts2;

import app.graphql.model.MtMessageBuilder;
import app.graphql.model.MessageStatus;
import app.graphql.model.UserDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

final class MtMessageInit extends Lambda<Unit> implements Function1<MtMessageBuilder, Unit> {
    public static final MtMessageInit INSTANCE = new MtMessageInit();

    MtMessageInit() {
        super(1);
    }

    public final void buildMtMessage(MtMessageBuilder mtMessage) {
        Intrinsics.checkNotNullParameter(mtMessage, "$this$buildMtMessage");
        mtMessage.setId("4");
        mtMessage.setDateTime("2023-03-28T10:33:07.927Z");
        // Unlike the audit and note authors, this author is set under its response alias
        // "mtMessageAuthor", through the builder's set(key, value).
        mtMessage.set("mtMessageAuthor", UserDsl.user(mtMessage, CustomerUserInit.INSTANCE));
        mtMessage.setText("Hi there! Your order is scheduled to arrive tomorrow. You can check shipping details here: bit.ly/ajksds");
        // DELIVERED is the only message status these fixtures set; the inbound and note messages
        // set none.
        mtMessage.setStatus(MessageStatus.DELIVERED);
        // Like the inbound messages, this uses an empty list, so the attachment list is present
        // but has no entries.
        mtMessage.setAttachments(CollectionsKt.emptyList());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MtMessageBuilder p1) {
        buildMtMessage(p1);
        return Unit.INSTANCE;
    }
}

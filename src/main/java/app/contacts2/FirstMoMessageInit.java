/*
 * Fills the opening inbound message of the sample conversation: id "1", the earliest timestamp of
 * the five messages, a question as text and no attachments.
 */
package app.contacts2;

import app.graphql.model.MoMessageDataBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

final class FirstMoMessageInit extends Lambda<Unit> implements Function1<MoMessageDataBuilder, Unit> {
    public static final FirstMoMessageInit INSTANCE = new FirstMoMessageInit();

    FirstMoMessageInit() {
        super(1);
    }

    public final void buildMoMessage(MoMessageDataBuilder moMessage) {
        Intrinsics.checkNotNullParameter(moMessage, "$this$buildMoMessage");
        moMessage.setId("1");
        moMessage.setDateTime("2023-03-28T10:30:07.927Z");
        moMessage.setText("Hi, I haven\u2019t received my order. Can you check on it?");
        // Attachments are set to an empty list rather than left unset, so code reading this
        // message gets a list it can iterate that has no entries.
        moMessage.setAttachments(CollectionsKt.emptyList());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MoMessageDataBuilder p1) {
        buildMoMessage(p1);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the latest inbound message of the sample conversation: id "5", the newest of the five
 * timestamps, a brief acknowledgement as text and no attachments.
 */
package app.contacts2;

import app.graphql.model.MoMessageDataBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

final class MoMessageBodyInit extends Lambda<Unit> implements Function1<MoMessageDataBuilder, Unit> {
    public static final MoMessageBodyInit INSTANCE = new MoMessageBodyInit();

    MoMessageBodyInit() {
        super(1);
    }

    /**
     * MoMessageEdgeInit uses this block for the first edge in the conversation list; its id and
     * cursor are both "5", the highest in the fixture.
     */
    public final void buildMoMessage(MoMessageDataBuilder moMessage) {
        Intrinsics.checkNotNullParameter(moMessage, "$this$buildMoMessage");
        moMessage.setId("5");
        moMessage.setDateTime("2023-03-28T10:35:07.927Z");
        moMessage.setText("Ok, thanks.");
        moMessage.setAttachments(CollectionsKt.emptyList());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MoMessageDataBuilder p1) {
        buildMoMessage(p1);
        return Unit.INSTANCE;
    }
}

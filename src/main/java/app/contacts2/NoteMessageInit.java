/*
 * Fills the note message of the sample conversation: id "2", a request as its text, and an author
 * built by NoteAuthorUserInit through UserDsl.user.
 */
package app.contacts2;

import app.graphql.model.NoteMessageBuilder;
import app.graphql.model.UserDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoteMessageInit extends Lambda<Unit> implements Function1<NoteMessageBuilder, Unit> {
    public static final NoteMessageInit INSTANCE = new NoteMessageInit();

    NoteMessageInit() {
        super(1);
    }

    public final void buildNoteMessage(NoteMessageBuilder noteMessage) {
        Intrinsics.checkNotNullParameter(noteMessage, "$this$buildNoteMessage");
        noteMessage.setId("2");
        // The timestamp equals the assignee audit's, so only their cursors, 2 and 3, order these
        // two messages.
        noteMessage.setDateTime("2023-03-28T10:32:07.927Z");
        noteMessage.setText("Alex, can you help out? Shipping info here: bit.ly/ajksds");
        noteMessage.setAuthor(UserDsl.user(noteMessage, NoteAuthorUserInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NoteMessageBuilder p1) {
        buildNoteMessage(p1);
        return Unit.INSTANCE;
    }
}

/*
 * Extension factory consumePushMessage null-checks the receiver and a ConversationEvent, then
 * wraps the event in a PushMessageAction returned as a plain view action.
 */
package app.push;

import app.inbox.event.ConversationEvent;
import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class PushMessageActionsKt {
    public static final LayoutViewModel.ViewAction consumePushMessage(LayoutViewModel.ViewAction.Companion $receiver, ConversationEvent pushMessage) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(pushMessage, "pushMessage");
        return new PushMessageAction(pushMessage);
    }
}

/*
 * Extension on the Action companion that rejects a null receiver and returns a new DefaultAction
 * on every call.
 */
package actions;

import selvezo.SenderIdScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsKt {
    public static final SenderIdScreen.Action getDefaultAction(SenderIdScreen.Action.Companion getDefaultAction) {
        Intrinsics.checkNotNullParameter(getDefaultAction, "<this>");
        return new DefaultAction();
    }
}

package actions;

import selvezo.SelveZoScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsKt {
    /**
     * The receiver is only null-checked. Every call returns a new DefaultAction.
     */
    public static final SelveZoScreen.Action getDefaultAction(SelveZoScreen.Action.Companion getDefaultAction) {
        Intrinsics.checkNotNullParameter(getDefaultAction, "<this>");
        return new DefaultAction();
    }
}

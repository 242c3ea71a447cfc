package actions;

import selvezo.SelveZoScreen;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsKt {
    /**
     * The receiver is only null-checked. Every call returns a new DefaultAction.
     */
    public static final SelveZoScreen.Defaults getDefaultAction(SelveZoScreen.Defaults.Holder getDefaultAction) {
        Intrinsics.checkNotNullParameter(getDefaultAction, "<this>");
        return new DefaultAction();
    }
}

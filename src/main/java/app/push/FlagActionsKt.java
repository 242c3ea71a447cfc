/*
 * Extension factory setFlag returns a SetFlagAction, which writes the given boolean into the view
 * model's foreground state flow.
 */
package app.push;

import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlagActionsKt {
    public static final LayoutViewModel.ViewAction setFlag(LayoutViewModel.ViewAction.Companion $receiver, boolean flag) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        return new SetFlagAction(flag);
    }
}

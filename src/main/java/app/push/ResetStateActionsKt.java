/*
 * Extension factory resetState returns a new ResetStateAction, which sets the view model's screen
 * state back to Idle.
 */
package app.push;

import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetStateActionsKt {
    public static final LayoutViewModel.ViewAction resetState(LayoutViewModel.ViewAction.Companion $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        return new ResetStateAction();
    }
}

/*
 * Extension on the ViewAction companion whose clear() returns a new PushPermissionRequester as a
 * view action.
 */
package app.push;

import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClearActionsKt {
    public static final LayoutViewModel.ViewAction clear(LayoutViewModel.ViewAction.Companion $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        return new PushPermissionRequester();
    }
}

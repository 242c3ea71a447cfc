/*
 * Extension factory on the ViewAction companion: consumeError null-checks a Failure and wraps it
 * in a ConsumeErrorAction, which hands it to the error handler when executed.
 */
package app.push;

import app.errors.Failure;
import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConsumeErrorActionsKt {
    public static final LayoutViewModel.ViewAction consumeError(LayoutViewModel.ViewAction.Companion $receiver, Failure appError) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(appError, "appError");
        return new ConsumeErrorAction(appError);
    }
}

/*
 * Kotlin extension helper that takes the view model as its receiver and dispatches a new
 * ErrorCheckAction, changing no state itself.
 */
package app.sso2;

import app.sso.SsoScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorCheckKt {
    public static final void enqueueErrorCheck(SsoScreenViewModel ssoScreenViewModel) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        ssoScreenViewModel.dispatch(new ErrorCheckAction());
    }
}

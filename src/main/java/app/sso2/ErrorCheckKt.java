package app.sso2;

import app.sso.SsoScreenViewModel;
import la.s_2;

public abstract class ErrorCheckKt {
    /**
     * Only queues an ErrorCheckAction. The AppAccess check runs when that action runs, not here.
     */
    public static final void enqueueErrorCheck(SsoScreenViewModel ssoScreenViewModel) {
        s_2.g(ssoScreenViewModel, "<this>");
        ssoScreenViewModel.dispatch(new ErrorCheckAction());
    }
}

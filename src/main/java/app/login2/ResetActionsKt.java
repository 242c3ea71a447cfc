/*
 * Extension on the Defaults companion that returns a new SignInAction as the reset default.
 */
package app.login2;

import app.controls.MfaAuthScreen;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetActionsKt {
    public static final MfaAuthScreen.Defaults reset(MfaAuthScreen.Defaults.Companion $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        return new SignInAction();
    }
}

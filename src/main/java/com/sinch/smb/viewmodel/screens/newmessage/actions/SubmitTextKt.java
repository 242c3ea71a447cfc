/*
 * Factory for SubmitTextAction; it needs no data, because the action reads the search filter when
 * it runs.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class SubmitTextKt {
    public static final NewMessageContract.Action submitText(NewMessageContract.Action.Companion companionHolder) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        return new SubmitTextAction();
    }
}

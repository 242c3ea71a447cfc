/*
 * Factory for UpdateSendEnabledAction; it only checks the companion receiver for null, since the
 * action carries no data.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class UpdateSendEnabledKt {
    public static final NewMessageContract.Action updateSendEnabled(NewMessageContract.Action.Companion companionHolder) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        return new UpdateSendEnabledAction();
    }
}

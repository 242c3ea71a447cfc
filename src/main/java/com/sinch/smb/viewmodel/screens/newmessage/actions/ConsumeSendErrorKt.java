/*
 * Factory for ConsumeSendErrorAction; it takes no data and only checks that the companion receiver
 * is non-null.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class ConsumeSendErrorKt {
    public static final NewMessageContract.Action consumeSendError(NewMessageContract.Action.Companion companionHolder) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        return new ConsumeSendErrorAction();
    }
}

/*
 * Builds SendTextAction instances, with a second entry point that fills in a default for
 * showKeyboard.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class SendTextKt {
    public static final NewMessageContract.Action sendText(NewMessageContract.Action.Companion companionHolder, String text, boolean showKeyboard) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        return new SendTextAction(text, showKeyboard);
    }

    public static NewMessageContract.Action sendText$default(NewMessageContract.Action.Companion companionHolder, String text, boolean showKeyboard, int mask, Object handler) {
        // When bit 2 of mask is set, showKeyboard becomes false before delegating; mask 0 keeps
        // the caller's value, and mask 2 forces false.
        if ((mask & 2) != 0) {
            showKeyboard = false;
        }
        return sendText(companionHolder, text, showKeyboard);
    }
}

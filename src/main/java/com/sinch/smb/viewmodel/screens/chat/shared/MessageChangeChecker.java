/*
 * Decides whether typed input differs from a placeholder once both are trimmed at each end.
 */
package com.sinch.smb.viewmodel.screens.chat.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MessageChangeChecker {
    public static final MessageChangeChecker INSTANCE = new MessageChangeChecker();

    private MessageChangeChecker() {
    }

    public final boolean isDifferent(String messageInput, String placeholder) {
        Intrinsics.checkNotNullParameter(messageInput, "messageInput");
        String messageToCheck = StringsKt.trim(messageInput).toString();
        // Blank input always counts as unchanged; a null placeholder compares as empty, so " hi "
        // against null gives true, and against "hi" gives false.
        if (messageToCheck.length() == 0) {
            return false;
        }
        String placeholderToCheck = placeholder != null ? StringsKt.trim(placeholder).toString() : "";
        return !Intrinsics.areEqual(messageToCheck, placeholderToCheck);
    }
}

/*
 * Turns raw input into a SearchNumberAction, with a second entry point that defaults isUserInput.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class TextInputKt {
    public static final NewMessageContract.Action textInput(NewMessageContract.Action.Companion companionHolder, String input, boolean isUserInput) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(input, "input");
        return new SearchNumberAction(input, isUserInput);
    }

    public static NewMessageContract.Action textInput$default(NewMessageContract.Action.Companion companionHolder, String input, boolean isUserInput, int mask, Object handler) {
        // Bit 2 of mask selects the default: when it is set, isUserInput becomes true whatever was
        // passed, while SubmitTextAction calls textInput directly with false.
        if ((mask & 2) != 0) {
            isUserInput = true;
        }
        return textInput(companionHolder, input, isUserInput);
    }
}

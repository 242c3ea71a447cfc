/*
 * Factory on the Event companion that returns the shared ResetInputAction singleton.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetInputActionKt {
    public static final ListDetailsViewModel.Event resetInput(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return ResetInputAction.instance;
    }
}

/*
 * Factory on the Event companion that returns the shared ShowDialogAction singleton.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShowDialogActionKt {
    public static final ListDetailsViewModel.Event showDialog(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return ShowDialogAction.instance;
    }
}

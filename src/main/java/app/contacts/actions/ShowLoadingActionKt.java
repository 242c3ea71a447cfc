/*
 * Factory on the Event companion that returns the shared ShowLoadingAction singleton.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShowLoadingActionKt {
    public static final ListDetailsViewModel.Event showLoading(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return ShowLoadingAction.instance;
    }
}

/*
 * Factory on the Event companion that always returns the single shared ClearErrorAction instance,
 * so no allocation happens per call.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClearErrorActionKt {
    public static final ListDetailsViewModel.Event clearError(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return ClearErrorAction.instance;
    }
}

/*
 * Factory on the Event companion that returns the shared SubmitFormAction singleton.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubmitFormActionKt {
    public static final ListDetailsViewModel.Event submitForm(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return SubmitFormAction.instance;
    }
}

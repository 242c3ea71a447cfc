/*
 * Factory that wraps the given text in a SetTextAction event for the view model.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetTextActionKt {
    public static final ListDetailsViewModel.Event setText(ListDetailsViewModel.Event.Companion holder, String text) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        return new SetTextAction(text);
    }
}

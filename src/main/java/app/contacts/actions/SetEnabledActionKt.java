/*
 * Two factories on the Event companion: enable builds a SetEnabledAction that selects all
 * contacts, and disable builds one that selects none.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetEnabledActionKt {
    public static final ListDetailsViewModel.Event enable(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return new SetEnabledAction(true);
    }

    public static final ListDetailsViewModel.Event disable(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return new SetEnabledAction(false);
    }
}

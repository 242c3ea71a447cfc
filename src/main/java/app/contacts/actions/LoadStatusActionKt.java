/*
 * Factory on the Event companion that returns the shared AuthorAdapter.instance as the load-status
 * event.
 */
package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadStatusActionKt {
    public static final ListDetailsViewModel.Event loadStatus(ListDetailsViewModel.Event.Companion holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return AuthorAdapter.instance;
    }
}

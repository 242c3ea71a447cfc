package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClearErrorActionKt {
    /**
     * Returns the shared clear action; holder is only null-checked.
     */
    public static final ListDetailsViewModel.Companion clearError(ListDetailsViewModel.Companion.Holder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return ClearErrorAction.instance;
    }
}

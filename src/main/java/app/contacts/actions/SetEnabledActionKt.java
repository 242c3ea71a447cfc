package app.contacts.actions;

import app.contactselect.ListDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetEnabledActionKt {
    /**
     * Unlike the singleton actions, enable and disable allocate a new action on each call.
     */
    public static final ListDetailsViewModel.Companion enable(ListDetailsViewModel.Companion.Holder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return new SetEnabledAction(true);
    }

    public static final ListDetailsViewModel.Companion disable(ListDetailsViewModel.Companion.Holder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return new SetEnabledAction(false);
    }
}

/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and returns a new
 * SetPagesToLoad for the given count, with no range check.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetPagesToLoadKt {
    public static final InboxScreenViewModel.Action setPagesToLoad(InboxScreenViewModel.Companion.CompanionObject companionObject, int i) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        return new SetPagesToLoad(i);
    }
}

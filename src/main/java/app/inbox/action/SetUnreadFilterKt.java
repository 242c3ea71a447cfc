/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and filter and
 * returns a new SetUnreadFilter; actions built from the same filter compare equal.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetUnreadFilterKt {
    public static final InboxScreenViewModel.Action setUnreadFilter(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.UnreadFilter filter) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new SetUnreadFilter(filter);
    }
}

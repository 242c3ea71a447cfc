/*
 * Factory on the InboxScreenViewModel companion that null-checks the receiver and sort type and
 * returns a new SetSort, equal to any other SetSort for the same type.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetSortKt {
    public static final InboxScreenViewModel.Action setSort(InboxScreenViewModel.Companion.CompanionObject companionObject, InboxScreenViewModel.SortType type) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        return new SetSort(type);
    }
}

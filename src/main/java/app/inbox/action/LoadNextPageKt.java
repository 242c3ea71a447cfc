/*
 * Factory called on the InboxScreenViewModel companion; it null-checks the receiver and returns a
 * fresh LoadNextPage on each call.
 */
package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoadNextPageKt {
    public static final InboxScreenViewModel.Action loadNextPage(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        return new LoadNextPage();
    }
}

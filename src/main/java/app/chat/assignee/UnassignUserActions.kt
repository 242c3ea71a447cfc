@file:JvmName("UnassignUserActions")

package app.chat.assignee

import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel

/**
 * Removes the conversation's assignee.
 */
internal fun ChatAssigneeFragmentViewModel.Action.Companion.unassignUser(): ChatAssigneeFragmentViewModel.Action =
    UnassignConversationAction()

@file:JvmName("AssignUserActions")

package app.chat.assignee

import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel

/**
 * Assigns the conversation to the chosen user (the names fill the local audit message).
 */
internal fun ChatAssigneeFragmentViewModel.Action.Companion.assignUser(
    userId: String,
    userFirstName: String,
    userLastName: String,
): ChatAssigneeFragmentViewModel.Action = AssigneeConversationTo(userId, userFirstName, userLastName)

package app.chat.templates

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData

/**
 * The bottom sheet the chat screen has open: the assignee picker, the template picker (opened
 * from the bottom bar's template button) or the sender ID picker.
 */
sealed class ChatHistoryItems {
    data class Assignee(val conversationId: String) : ChatHistoryItems()

    data object Reset : ChatHistoryItems()

    data class SenderId(val senderId: SenderIdUiData) : ChatHistoryItems()
}

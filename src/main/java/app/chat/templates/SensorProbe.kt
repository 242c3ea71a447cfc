package app.chat.templates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.contacts.UiChatTemplate
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.actions.SetMessageTemplateTextActions
import com.sinch.smb.viewmodel.screens.chat.actions.SetSelectedSenderIdActions
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData

/**
 * Host of the chat screen's bottom sheets: shows the sheet named by [ChatHistoryItems] and wires
 * its choice back into the chat view model. [onDismiss] closes the sheet.
 */
object SensorProbe {
    @Composable
    fun chatSheet(model: ChatScreenViewModel, sheet: ChatHistoryItems?, onDismiss: () -> Unit) {
        when (sheet) {
            is ChatHistoryItems.Assignee ->
                // modifier (4) and view model (8) left at their defaults
                ChatAssigneeUserSheetKt.ChatAssigneeUserSheet(
                    sheet.conversationId, model, Modifier, null, onDismiss, currentComposer, 0, 4 or 8,
                )

            ChatHistoryItems.Reset ->
                // modifier (2) and view model (4) left at their defaults
                TemplateSheet.TemplateSheet(
                    { template: UiChatTemplate ->
                        model.dispatch(
                            SetMessageTemplateTextActions.setMessageTemplateText(
                                ChatScreenViewModel.Singletons.instance, template.text,
                            )
                        )
                        onDismiss()
                    },
                    Modifier, null, onDismiss, currentComposer, 0, 2 or 4,
                )

            is ChatHistoryItems.SenderId ->
                // An alpha tag cannot send in a conversation, so the chat does not offer them.
                SenderIdSheet(
                    senderId = sheet.senderId,
                    onSelectSenderId = { senderId: SenderIdUiData ->
                        model.dispatch(
                            SetSelectedSenderIdActions.setSelectedSenderId(
                                ChatScreenViewModel.Singletons.instance, senderId,
                            )
                        )
                        onDismiss()
                    },
                    modifier = Modifier,
                    canFetchAlphaTags = false,
                    onDismiss = onDismiss,
                )

            null -> Unit
        }
    }
}

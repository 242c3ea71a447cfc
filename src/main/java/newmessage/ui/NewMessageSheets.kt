/*
 * Shows the sheet that matches the current sender-id choice and turns the user's pick into a
 * view-model action. A keyed effect clears input focus whenever the choice becomes non-null. The
 * sheet content is built as a lambda and handed to ViewModelScope together with the choice.
 */
package newmessage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.newmessage.NewMessageViewModel
import androidx.compose.runtime.currentComposer
import app.snackbar.ViewModelScopeKt.ViewModelScope
import app.ui.contacts.UiChatTemplate
import app.chat.templates.SenderIdSheet
import app.chat.templates.TemplateSheet.TemplateSheet
import com.sinch.smb.viewmodel.screens.newmessage.actions.SendTextKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.SetSenderIdKt
import newmessage.NewMessageContract

@Composable
fun NewMessageSheets(
    viewModel: NewMessageViewModel,
    senderIdState: SenderIdChoice?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val entry = LocalFocusManager.current
    
    // Keyed on senderIdState, so it reruns on each change, and opening a sheet takes focus from
    // whatever field held it.
    LaunchedEffect(senderIdState) {
        if (senderIdState != null) {
            entry.clearFocus()
        }
    }
    
    val sheet: @Composable () -> Unit = sheet@{
        when (senderIdState) {
            is SenderIdChoice.SenderIdOption -> {
                // A SenderIdOption without a senderId renders nothing, leaving the lambda through
                // its sheet label.
                val senderId = senderIdState.senderId ?: return@sheet
                // Choosing a sender id dispatches setSenderId with the chosen value. onDismiss is
                // not called here after dispatching.
                SenderIdSheet(
                    senderId = senderId,
                    onSelectSenderId = { viewModel.dispatch(SetSenderIdKt.setSenderId(NewMessageContract.Action, it)) },
                    modifier = modifier,
                    true,
                    onDismiss = onDismiss,
                )
            }
            
            // Picking a template dispatches sendText with the template's text at once, passing
            // false as the last argument.
            SenderIdChoice.TemplateOption.INSTANCE -> {
                TemplateSheet(
                    { template: UiChatTemplate -> viewModel.dispatch(SendTextKt.sendText(NewMessageContract.Action, template.text, false)) },
                    modifier,
                    null,
                    onDismiss,
                    currentComposer,
                    0,
                    4,
                )
            }
            // With no choice there is no sheet content.
            null -> Unit
        }
    }
    ViewModelScope(senderIdState, null, 0L, sheet as Function2<*, *, *>, currentComposer, 0, 6)
}

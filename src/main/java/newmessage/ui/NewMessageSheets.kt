package newmessage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.newmessage.NewMessageViewModel
import app.snackbar.ViewModelScope
import app.chat.templates.SenderIdSheet
import app.chat.templates.BranoRenSheet
import com.sinch.smb.viewmodel.screens.newmessage.actions.sendText
import com.sinch.smb.viewmodel.screens.newmessage.actions.setSenderId

@Composable
fun NewMessageSheets(
    viewModel: NewMessageViewModel,
    senderIdState: SenderIdChoice?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val entry = LocalFocusManager.current
    
    // Keyed on the choice, so focus is cleared each time a sheet is requested.
    LaunchedEffect(senderIdState) {
        if (senderIdState != null) {
            entry.clearFocus()
        }
    }
    
    ViewModelScope(senderIdState) {
        when (senderIdState) {
            is SenderIdChoice.SenderIdOption -> {
                // A sender option without a senderId shows no sheet.
                val senderId = senderIdState.senderId ?: return@ViewModelScope
                SenderIdSheet(
                    senderId = senderId,
                    onSelectSenderId = { viewModel.dispatch(NewMessageViewModel.Actions.setSenderId(it)) },
                    modifier = modifier,
                    true,
                    onDismiss = onDismiss,
                )
            }
            
            SenderIdChoice.TemplateOption -> {
                BranoRenSheet(
                    onSelectTemplate = { viewModel.dispatch(NewMessageViewModel.Actions.sendText(it.text)) },
                    onDismiss = onDismiss,
                    modifier = modifier,
                )
            }
            // With no choice, no sheet is shown.
            null -> Unit
        }
    }
}

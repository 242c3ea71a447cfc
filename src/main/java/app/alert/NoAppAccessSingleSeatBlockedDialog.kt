package app.alert

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.access.AppAccessSingleSeatBlocked
import app.navigation.L10n

/**
 * The single seat of the account is taken by another user: the texts come from the app config
 * ([blocked]), the app's own no-access texts standing in for any that are unset.
 */
@Composable
fun NoAppAccessSingleSeatBlockedDialog(
    blocked: AppAccessSingleSeatBlocked,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = blocked.title ?: L10n.INSTANCE.errorAuthNoAccessTitle(currentComposer, 0)
    val message = blocked.message ?: L10n.INSTANCE.errorsAuthenticationMessage(currentComposer, 0)
    val confirm = blocked.confirmLabel ?: L10n.INSTANCE.actionOk(currentComposer, 0)
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onDismissRequest) { Text(confirm) } },
    )
}

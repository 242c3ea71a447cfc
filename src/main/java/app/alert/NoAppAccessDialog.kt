package app.alert

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.navigation.L10n

/**
 * Tells a signed-in user that the account gives no access to the app; the action opens [url]
 * (the form for the refusal's reason). The user stays on the sign-in screen.
 */
@Composable
fun NoAppAccessDialog(url: String, onDismissRequest: () -> Unit, modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(L10n.INSTANCE.errorAuthNoAccessTitle(currentComposer, 0)) },
        text = { Text(L10n.INSTANCE.errorAuthNoAccessTrialMessage(currentComposer, 0)) },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                uriHandler.openUri(url)
            }) { Text(L10n.INSTANCE.errorAuthNoAccessTrialAction(currentComposer, 0)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }
        },
    )
}

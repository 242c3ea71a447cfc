/*
 * Compose alert dialog shown when the account or user is blocked, with all of its texts taken from
 * L10n. The confirm button first dismisses the dialog and then passes the url to the platform URI
 * handler. The OK button only dismisses.
 */
package app.alert

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.navigation.L10n

/** The account (or the user) is blocked; the action opens [url] to get in touch. */
@Composable
fun AccountBlockedDialog(url: String, onDismissRequest: () -> Unit, modifier: Modifier = Modifier) {
    // Read here during composition, because the onClick lambda runs outside composition and cannot
    // read composition locals.
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(L10n.INSTANCE.errorAuthNoAccessTitle(currentComposer, 0)) },
        text = { Text(L10n.INSTANCE.errorAuthNoAccessAccountBlockedMessage(currentComposer, 0)) },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                uriHandler.openUri(url)
            }) { Text(L10n.INSTANCE.errorAuthNoAccessAccountBlockedAction(currentComposer, 0)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }
        },
    )
}

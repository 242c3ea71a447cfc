/*
 * An alert with a title, a message and one OK button. Both OK and a tap outside call
 * onDismissRequest, and the caller decides when to stop showing it.
 */
package passwordauth.alerts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.L10n

/** The email or the password is wrong. */
@Composable
fun WrongUserOrPasswordAlert(onDismissRequest: () -> Unit, modifier: Modifier = Modifier) {
    // No dismissButton is passed, so OK is the only button the dialog shows.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(L10n.INSTANCE.errorPasswordAuthWrongPasswordTitle(currentComposer, 0)) },
        text = { Text(L10n.INSTANCE.errorPasswordAuthWrongPasswordMessage(currentComposer, 0)) },
        confirmButton = {
            TextButton(onClick = onDismissRequest) { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }
        },
    )
}

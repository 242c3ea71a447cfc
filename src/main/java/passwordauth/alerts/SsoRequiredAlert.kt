/*
 * Shows the alert for an account that must sign in by SSO, with an SSO button and a plain OK
 * button. Either button closes the dialog.
 */
package passwordauth.alerts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.L10n

/** The account signs in by SSO only; the action goes on to the SSO sign-in. */
@Composable
fun SsoRequiredAlert(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, onSingleSignOn: () -> Unit) {
    // The SSO button calls onDismissRequest before onSingleSignOn, so the dialog is asked to close
    // before SSO sign-in starts. OK and a tap outside only call onDismissRequest.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(L10n.INSTANCE.errorAuthSsoRequiredTitle(currentComposer, 0)) },
        text = { Text(L10n.INSTANCE.errorAuthSsoRequiredMessage(currentComposer, 0)) },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                onSingleSignOn()
            }) { Text(L10n.INSTANCE.errorAuthSsoRequiredAction(currentComposer, 0)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }
        },
    )
}

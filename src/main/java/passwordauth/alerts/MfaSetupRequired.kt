package passwordauth.alerts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.L10n

/** The account asks for MFA that the user has not set up yet (done on the web). */
@Composable
fun MfaSetupRequiredDialog(modifier: Modifier = Modifier, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        text = { Text(L10n.INSTANCE.passwordAuthMfaSetupRequiredMessage(currentComposer, 0)) },
        confirmButton = {
            TextButton(onClick = onDismissRequest) { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }
        },
    )
}

/*
 * A Material 3 alert: its confirm button calls onDiscard, while cancel and an outside tap both
 * call onDismiss.
 */
package chat

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Asks whether to leave and lose the unsent message: confirming discards it. */
@Composable
fun DiscardDraftDialog(onDiscard: () -> Unit, onDismiss: () -> Unit) {
    // No shown flag lives here. The dialog stays up as long as the caller keeps composing it, so
    // each callback is where the caller stops.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.discardDraftLabel3)) },
        text = { Text(stringResource(R.string.discardDraftLabel4)) },
        confirmButton = { TextButton(onClick = onDiscard) { Text(stringResource(R.string.discardDraftLabel1)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.actionCancel)) } },
    )
}

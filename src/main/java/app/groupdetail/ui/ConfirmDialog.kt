package app.groupdetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The discard-updates dialog of the group detail: confirm discards and leaves, dismiss stays. */
@Composable
fun ConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ConfirmDiscardUpdatesAlertDialog.show(onDismiss, onConfirm, modifier, currentComposer, 0, 0)
}

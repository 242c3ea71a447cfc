/*
 * @file:JvmName keeps the Java facade class named AlertsKt, so Java calls AlertsKt.Alerts. The
 * when covers each AlertType plus null, so a new enum constant needs a branch here.
 */
@file:JvmName("AlertsKt")

package screens.settings.alerts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.sinch.smb.android.ui.util.composableLambdaAsFunction

/**
 * Shows the given alert (none when null). The sign-out confirmation uses the texts of
 * SignOutAlertDialogSingletons: confirming reports AlertAction.Dismiss, and both buttons close it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Alerts(
    alert: AlertType?,
    onDismiss: () -> Unit,
    onAction: (AlertAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (alert) {
        // The confirm button calls onAction before onDismiss. The cancel button and a tap outside
        // only call onDismiss, so they report no action.
        AlertType.SIGN_OUT_CONFIRMATION -> AlertDialog(
            onDismissRequest = onDismiss,
            modifier = modifier,
            confirmButton = {
                TextButton(onClick = { onAction(AlertAction.Dismiss); onDismiss() }) {
                    // The shared lambdas are invoked by hand with the RowScope receiver, the
                    // current composer and 0. SignOutAlertDialogSingletons must hold lambdas of
                    // exactly these shapes, or the casts fail at run time.
                    composableLambdaAsFunction<Function3<RowScope, Composer, Int, Unit>>(SignOutAlertDialogSingletons.lambda1).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    composableLambdaAsFunction<Function3<RowScope, Composer, Int, Unit>>(SignOutAlertDialogSingletons.lambda2).invoke(this, currentComposer, 0)
                }
            },
            title = { (SignOutAlertDialogSingletons.lambda3 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
            text = { (SignOutAlertDialogSingletons.lambda4 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
        )
        null -> {}
    }
}

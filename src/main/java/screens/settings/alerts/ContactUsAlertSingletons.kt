package screens.settings.alerts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import app.navigation.L10n

/** Composable lambdas of the contact-us exit-confirmation dialog, created once and shared. */
object ConfirmExitAlertSingletons {
    /** Label of the button that leaves the screen without sending. */
    val lambda1: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.actionContinue(currentComposer, 0)) }

    /** Label of the button that stays on the form. */
    val lambda2: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.actionCancel(currentComposer, 0)) }

    /** Title. */
    val lambda3: @Composable () -> Unit = { Text(stringResource(R.string.contact_us_exit_title)) }

    /** Text. */
    val lambda4: @Composable () -> Unit = { Text(stringResource(R.string.contact_us_exit_message)) }
}

/** Composable lambdas of the contact-us send-error dialog, created once and shared. */
object SubmitErrorAlertSingletons {
    /** Label of the dismiss button. */
    val lambda2: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }

    /** Title. */
    val lambda3: @Composable () -> Unit = { Text(L10n.INSTANCE.errorContactUsSubmitTitle(currentComposer, 0)) }
}

/** Composable lambdas of the contact-us success dialog, created once and shared. */
object SuccessAlertSingletons {
    /** Label of the button that closes the dialog and the screen. */
    val lambda1: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.actionOk(currentComposer, 0)) }

    /** Title. */
    val lambda2: @Composable () -> Unit = { Text(stringResource(R.string.contact_us_success_title)) }

    /** Text. */
    val lambda3: @Composable () -> Unit = { Text(stringResource(R.string.contact_us_success_message)) }
}

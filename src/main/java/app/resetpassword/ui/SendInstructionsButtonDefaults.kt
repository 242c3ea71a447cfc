/*
 * Keeps the labels of the form's two buttons as shared composable lambdas.
 */
package app.resetpassword.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.L10n

/** The contents of the send-instructions form's two buttons. */
object SendInstructionsButtonDefaults {
    /**
     * Label of the submit button that asks for the reset.
     */
    val submitContent: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.resetPasswordAction(currentComposer, 0)) }

    /**
     * Label of the button that returns to sign-in.
     */
    val content: @Composable RowScope.() -> Unit = { Text(L10n.INSTANCE.passwordAuthSignInAction(currentComposer, 0)) }
}

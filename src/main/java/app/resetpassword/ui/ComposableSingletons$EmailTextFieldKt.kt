/*
 * Holds the email field's label as one shared composable lambda.
 */
package app.resetpassword.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.L10n

/** The email field's label. */
object `ComposableSingletons$EmailTextFieldKt` {
    /**
     * Reads the localized label from L10n through the current composer.
     */
    val label: @Composable () -> Unit = { Text(L10n.INSTANCE.labelEmailField(currentComposer, 0)) }
}

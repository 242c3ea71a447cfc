/*
 * Supplies the password field's label and the two icons of its show/hide toggle. Each comes from a
 * plain function that returns a composable lambda.
 */
package screens.passwordauth.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.L10n

/** The password field's label and the icons of its show/hide button. */
object PasswordTextFieldSingletons {
    fun label(): @Composable () -> Unit = { Text(L10n.INSTANCE.labelPasswordField(currentComposer, 0)) }

    /**
     * Both icons have a null contentDescription, so accessibility services announce nothing for
     * them unless the enclosing button provides a label.
     */
    fun hidePasswordIcon(): @Composable () -> Unit = { Icon(Icons.Filled.VisibilityOff, contentDescription = null) }

    fun showPasswordIcon(): @Composable () -> Unit = { Icon(Icons.Filled.Visibility, contentDescription = null) }
}

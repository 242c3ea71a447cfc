/*
 * Renders the login form's email field bound to a FormField. It shows the field's current value
 * and passes each edit and each loss of focus back to the field. It maps the field's EmailError to
 * a message under the input.
 */
package screens.passwordauth.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.account.LoginFormViewModel
import app.form.FormField
import app.navigation.L10n
import app.ui.OnBlurKt
import com.sinch.smb.android.ui.util.testTagByAltId
import screens.ViewTestId

/** The login form's email field: its error shows once the field reports one. */
@Composable
fun UsernameTextField(field: FormField<String, LoginFormViewModel.EmailError>, modifier: Modifier = Modifier) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes with the latest state. A value that is not a String shows as an empty field.
    val state by field.uiState.collectAsStateWithLifecycle()
    OutlinedTextField(
        value = state.value as? String ?: "",
        onValueChange = { field.onValueChange(it) },
        modifier = OnBlurKt.onBlur(modifier.fillMaxWidth(), { field.onBlur() }).testTagByAltId(ViewTestId.FieldIds.INSTANCE.email()),
        enabled = state.isEnabled,
        label = { Text(L10n.INSTANCE.labelEmailField(currentComposer, 0)) },
        supportingText = {
            when (state.error) {
                // Only REQUIRED and FORMAT have messages. Any other error, or none, leaves the
                // supporting text empty, while isError still follows hasError().
                LoginFormViewModel.EmailError.REQUIRED -> Text(L10n.INSTANCE.validationEmailRequiredMessage(currentComposer, 0))
                LoginFormViewModel.EmailError.FORMAT -> Text(L10n.INSTANCE.validationEmailInvalidMessage(currentComposer, 0))
                else -> Unit
            }
        },
        isError = state.hasError(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        singleLine = true,
    )
}

/*
 * Renders a FormField as a single-line numeric code field. It reads the field's uiState for value,
 * enabled and error, sends each edit to onValueChange, and calls onClick from the keyboard's Done
 * action.
 */
package app.form.ui

import androidx.compose.foundation.text.KeyboardActions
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
import app.form.FormField
import app.navigation.L10n
import com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId
import screens.ViewTestId

/** The form's code field, whose keyboard action submits the form through [onClick]. */
@Composable
fun FormField<*, *>.FormSubmitLink(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, and each new field state recomposes
    // the text field.
    val field by uiState.collectAsStateWithLifecycle()
    // A value that is not a String shows as empty. NumberPassword gives a digit keyboard with
    // masked input.
    OutlinedTextField(
        value = field.value as? String ?: "",
        onValueChange = { onValueChange(it) },
        modifier = testTagByAltId(modifier, ViewTestId.FieldIds.INSTANCE.mfaCode()),
        enabled = field.isEnabled,
        label = { Text(L10n.INSTANCE.labelMfaCodeField(currentComposer, 0)) },
        isError = field.hasError(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onClick() }),
        singleLine = true,
    )
}

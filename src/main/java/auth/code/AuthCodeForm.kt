/*
 * Binds one single-line outlined field to the code control. The control's state flows in, each
 * edit goes back through onValueChange, and the IME's Done key calls the given callback.
 */
package auth.code

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.controls.ControlsStateFlow
import app.navigation.L10n
import com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId
import screens.ViewTestId

/**
 * The MFA code field of [controls], its error shown once the field reports one; its keyboard action
 * submits the code through [onBackClick] (the caller dispatches its sign-in action there).
 */
@Composable
fun AuthCodeForm(controls: ControlsStateFlow, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    // Collected with the lifecycle, so updates pause while the screen is below STARTED. A value
    // that is not a String shows as empty text.
    val field by controls.code.uiState.collectAsStateWithLifecycle()
    Column(modifier) {
        // The Done key is the only submit path in this form. enabled and isError come straight
        // from the field state, so a disabled control takes no input, and the error is drawn as
        // soon as hasError reports one.
        OutlinedTextField(
            value = field.value as? String ?: "",
            onValueChange = { controls.code.onValueChange(it) },
            modifier = testTagByAltId(Modifier.fillMaxWidth(), ViewTestId.FieldIds.INSTANCE.mfaCode()),
            enabled = field.isEnabled,
            label = { Text(L10n.INSTANCE.labelMfaCodeField(currentComposer, 0)) },
            isError = field.hasError(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onBackClick() }),
            singleLine = true,
        )
    }
}

/*
 * Builds a one-field email form that checks the field for emptiness and format. It wraps the
 * field's UI state in ControlsUiState for the FormController base.
 */
package app.emailform

import app.form.FormController
import app.form.FormField
import app.form.FormFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import validation.EmailValidator

class EmailFormViewModel(
    scope: CoroutineScope,
    val email: FormField<String, EmailFieldError> =
        FormField.FACTORY.create("", {
            /**
             * The order matters: empty input reports REQUIRED rather than FORMAT. For example, ""
             * gives REQUIRED, text the validator rejects gives FORMAT, and null means valid.
             */
            when {
                it.isEmpty() -> EmailFieldError.REQUIRED
                !EmailValidator.isValid(it) -> EmailFieldError.FORMAT
                else -> null
            }
        })
) : FormController(scope, EmailFormState(email)) {

    data class ControlsUiState(
        val email: FormFieldState
    )

    private class EmailFormState(
        email: FormField<String, EmailFieldError>
    ) : FormController.Control(email) {
        /**
         * Taken once at construction, so value keeps returning this first snapshot while stateFlow
         * follows later field changes.
         */
        private val state =
            ControlsUiState(
                email = email.uiState.value
            )

        private val stateFlow = email.uiState.map {
            ControlsUiState(it)
        }

        override val value: ControlsUiState
            get() = state

        override val validator: Flow<ControlsUiState>
            get() = stateFlow
    }

    enum class EmailFieldError {
        REQUIRED,
        FORMAT
    }

}

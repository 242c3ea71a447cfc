package app.account

import app.form.FormController
import app.form.FormField
import app.form.FormFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import validation.isInvalidEmail

/**
 * The email and password form of the password login: both fields are required and the email must
 * have an address's shape. [perform] runs the login only when both fields pass.
 */
class LoginFormViewModel @JvmOverloads constructor(
    scope: CoroutineScope,
    private val email: FormField<String, EmailError> =
        FormField.FACTORY.create("", { text: String ->
            when {
                text.isEmpty() -> EmailError.REQUIRED
                text.isInvalidEmail() -> EmailError.FORMAT
                else -> null
            }
        }),
    private val password: FormField<String, PasswordError> =
        FormField.FACTORY.create("", { text: String -> if (text.isEmpty()) PasswordError.REQUIRED else null }),
) : FormController(scope, LoginControls(email, password)) {

    fun emailField(): FormField<String, EmailError> = email

    fun passwordField(): FormField<String, PasswordError> = password

    fun email(): FormField<String, EmailError> = email

    fun password(): FormField<String, PasswordError> = password

    /** Validates both fields and, when they pass, runs [block] with the form disabled. */
    suspend fun perform(block: suspend () -> Unit) = submit(block)

    data class ControlsUiState(
        val email: FormFieldState,
        val password: FormFieldState,
    )

    private class LoginControls(
        email: FormField<String, EmailError>,
        password: FormField<String, PasswordError>,
    ) : FormController.Control(email, password) {
        override val value: ControlsUiState = ControlsUiState(email.uiState.value, password.uiState.value)

        override val validator: Flow<ControlsUiState> =
            email.uiState.combine(password.uiState) { e, p -> ControlsUiState(e, p) }
    }

    enum class EmailError {
        REQUIRED,
        FORMAT,
    }

    enum class PasswordError {
        REQUIRED,
    }
}

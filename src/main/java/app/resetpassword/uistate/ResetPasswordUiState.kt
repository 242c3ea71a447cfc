package app.resetpassword.uistate

/** What the reset-password screen shows: the email form, the MFA code step, or the success message. */
sealed class ResetPasswordUiState {
    data object SendInstructions : ResetPasswordUiState()

    /** The server asks for an MFA code before it resets the password. */
    data class Form(val requestToken: String, val mfaToken: String) : ResetPasswordUiState()

    data object Success : ResetPasswordUiState()
}

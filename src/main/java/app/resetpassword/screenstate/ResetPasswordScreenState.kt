/*
 * Holds the reset-password screen's state, starting on the email form.
 */
package app.resetpassword.screenstate

import app.resetpassword.uistate.ResetPasswordUiState

data class ResetPasswordScreenState(
    val uiState: ResetPasswordUiState = ResetPasswordUiState.SendInstructions,
)

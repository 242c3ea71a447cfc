package app.support.ticket.state

import app.form.FormState

/** What the contact-us screen shows: offline or loading, the form, and where sending stands. */
data class ContactUsUiState(
    val networkAvailable: Boolean,
    val loaded: Boolean,
    val submitState: SubmitState,
    val formState: FormState,
)

sealed class SubmitState {
    object NotReady : SubmitState()

    object Ready : SubmitState()

    object Submitting : SubmitState()

    object Success : SubmitState()

    data class Error(val error: Throwable) : SubmitState()
}

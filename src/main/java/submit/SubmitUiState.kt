package submit

/** Where sending the support ticket stands: not sent, sending, sent (with its record id), or failed. */
sealed class SubmitUiState {
    object Idle : SubmitUiState() {
        @JvmField
        val instance: Idle = this
    }

    object Submitting : SubmitUiState()

    data class Success(val recordId: String?) : SubmitUiState()

    data class Error(val error: Throwable) : SubmitUiState()
}

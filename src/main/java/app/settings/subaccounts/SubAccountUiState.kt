package app.settings.subaccounts

/** One row of the sub-accounts sheet. */
data class SubAccountUiState(
    val id: String,
    val title: String,
    val isSelected: Boolean,
)

package uistate

/** Names the ui state a view model keeps, one per screen that holds its state in a delegate. */
enum class UiStateKey {
    LIST_DETAILS,
}

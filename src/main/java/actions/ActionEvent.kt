package actions

/** An action handed to a view model's dispatch from a UI event; the view model runs [action]. */
data class ActionEvent(val action: Any) {
    companion object {
        @JvmStatic
        fun of(action: Any): ActionEvent = ActionEvent(action)
    }
}

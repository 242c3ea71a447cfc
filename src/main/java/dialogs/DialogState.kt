package dialogs

/** The dialog a contacts screen shows over its list, sent as one of its view model's effects. */
sealed interface DialogState

/** No dialog: the one shown is closed. */
class NoDialog private constructor() : DialogState {
    override fun toString() = "NoDialog"

    companion object {
        @JvmField
        val instance = NoDialog()
    }
}

/** The dialog of the contact [contactId] (its details, to open or message it). */
data class ContactDialog(val contactId: String) : DialogState

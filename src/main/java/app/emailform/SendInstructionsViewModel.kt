package app.emailform

import app.flow.BaseViewModel

/** The send-instructions form's view model: its email form, and the action that sends the reset instructions. */
abstract class SendInstructionsViewModel(
    viewModelName: String,
    factory: BaseViewModel.ViewModelFactory,
) : BaseViewModel(viewModelName, factory) {
    abstract val formController: EmailFormViewModel

    /** Sends the reset-password instructions to the form's email. */
    data object SendInstructions
}

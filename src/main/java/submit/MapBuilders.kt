package submit

import app.flow.Mapper
import app.support.ticket.SettingsSupportTicketBase
import app.support.ticket.state.ContactUsUiState
import app.support.ticket.state.SubmitState

/** Maps the support ticket view model's state to what the contact-us screen shows. */
object MapBuilders : Mapper {
    @JvmField
    val instance: MapBuilders = this

    override fun map(source: Any?): ContactUsUiState {
        val state = source as SettingsSupportTicketBase.SupportTicketState
        val submitState = when (val submit = state.submitUiState) {
            is SubmitUiState.Submitting -> SubmitState.Submitting
            is SubmitUiState.Success -> SubmitState.Success
            is SubmitUiState.Error -> SubmitState.Error(submit.error)
            // Sending is possible once the form is loaded and the network is there.
            else -> if (state.loaded && state.networkAvailable) SubmitState.Ready else SubmitState.NotReady
        }
        return ContactUsUiState(state.networkAvailable, state.loaded, submitState, state.formUiState.form)
    }
}

/*
 * Defines the three actions the support ticket view model runs, each a TicketAction whose execute
 * forwards to run. Initialize queries the signed-in user's info, puts its email into the email
 * field while that field is still empty, and then marks the network as available. Submit passes a
 * block to store.submit that moves submitUiStateFlow to Submitting and sends the create-ticket
 * mutation. It ends in Success with the returned record id or in Error with the caught exception.
 * DismissError sets the state back to Idle.
 */
package app.support.ticket.action

import app.graphql.SettingsCreateSupportTicketFromAndroidMutation
import app.graphql.SettingsSupportTicketFragmentData
import app.graphql.model.CreateSupportTicketInput
import app.graphql.model.SupportTicketReason
import app.support.reason.ContactReason
import app.support.ticket.SupportTicketViewModel
import submit.SubmitUiState

/** On entering the screen: fills in the signed-in user's email, then the form is ready. */
fun initialize(): SupportTicketViewModel.SupportTicketAction = Initialize()

/** Sends the ticket, if the form is valid. */
fun submit(): SupportTicketViewModel.SupportTicketAction = Submit()

/** The error alert was closed: back to the form. */
fun dismissError(): SupportTicketViewModel.SupportTicketAction = DismissError()

private abstract class TicketAction : SupportTicketViewModel.SupportTicketAction() {
    abstract suspend fun run(viewModel: SupportTicketViewModel)

    override suspend fun execute(viewModel: SupportTicketViewModel): Any? = run(viewModel)
}

private class Initialize : TicketAction() {
    override suspend fun run(viewModel: SupportTicketViewModel) {
        val data = viewModel.graphQlClient.query(SettingsSupportTicketFragmentData()).fetchQuery().data
            as SettingsSupportTicketFragmentData.Data?
        val email = data?.myUserInfo?.email
        // The field is filled only while empty, so an address the user has already typed is kept;
        // a null or empty email from the server changes nothing.
        if (!email.isNullOrEmpty() && (viewModel.store.emailField.value as String).isEmpty()) {
            viewModel.store.emailField.setValue(email)
        }
        // Set even when the query returned no data, as long as fetchQuery did not throw before
        // reaching this line.
        viewModel.networkAvailableFlow.value = true
    }

    override fun toString() = "Initialize"
}

private class Submit : TicketAction() {
    override suspend fun run(viewModel: SupportTicketViewModel) {
        val store = viewModel.store
        store.submit {
            viewModel.submitUiStateFlow.value = SubmitUiState.Submitting
            try {
                // Field values are read at send time, cast to the types the store's fields were
                // declared with.
                val ticket = CreateSupportTicketInput(
                    store.emailField.value as String,
                    reasonOf(store.reasonField.value as ContactReason),
                    store.messageField.value as String,
                )
                val mutation = SettingsCreateSupportTicketFromAndroidMutation(ticket, viewModel.appInfo, viewModel.deviceInfoProvider.info())
                val response = viewModel.graphQlClient.mutate(mutation).execute()
                // A null response or a missing createSupportTicketFromAndroid gives Success(null)
                // rather than an error.
                val recordId = (response as SettingsCreateSupportTicketFromAndroidMutation.Data?)
                    ?.createSupportTicketFromAndroid?.recordId
                viewModel.submitUiStateFlow.value = SubmitUiState.Success(recordId)
            } catch (e: Exception) {
                viewModel.submitUiStateFlow.value = SubmitUiState.Error(e)
            }
        }
    }

    private fun reasonOf(reason: ContactReason): SupportTicketReason = when (reason) {
        ContactReason.NEW_FEATURE_REQUEST -> SupportTicketReason.NEW_FEATURE_REQUEST
        ContactReason.QUESTION -> SupportTicketReason.QUESTION
        ContactReason.ISSUE -> SupportTicketReason.ISSUE
        // NONE maps to UNKNOWN__, so the when covers every ContactReason without throwing.
        ContactReason.NONE -> SupportTicketReason.UNKNOWN__
    }

    override fun toString() = "Submit"
}

private class DismissError : TicketAction() {
    override suspend fun run(viewModel: SupportTicketViewModel) {
        viewModel.submitUiStateFlow.value = SubmitUiState.Idle
    }

    override fun toString() = "DismissError"
}

package app.state

import app.graphql.ChatAssigneeFragmentDataQuery
import app.ui.contacts.Person
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel
import contacts2.ContactListBuilder

/**
 * What the chat's assignee sheet shows: the users the conversation can be assigned to (no one,
 * the current user, then the teammates) and who holds it now, or that they are still loading or
 * failed to load.
 */
sealed class UiState {
    object Loading : UiState()

    object Error : UiState()

    data class Success(val assignmentUserId: String?, val users: List<Person>) : UiState()

    companion object {
        fun from(data: ChatAssigneeFragmentViewModel.Data): UiState {
            val paged = data.pagedAssignee
            // A query that has finished without data has failed.
            val failed = { page: GraphQLQueryData -> !page.isLoading && !page.hasData() }
            if (failed(data.backendData) || paged.pages.any(failed)) {
                return Error
            }
            val backend = data.backendData.data as ChatAssigneeFragmentDataQuery.Data?
            if (backend == null || paged.isLoading() || paged.hasNoData()) {
                return Loading
            }
            @Suppress("UNCHECKED_CAST")
            val users = ContactListBuilder.buildContactList(paged.items, backend.myUserInfo) as List<Person>
            return Success(backend.conversation.assignmentUser?.id, users)
        }
    }
}

/*
 * Casts its input to InboxAssigneeData and picks one of three UsersResult states from the
 * signed-in user's query and the pages of assignees.
 */
package inboxmapper

import app.flow.Mapper
import app.graphql.InboxAssigneePageQuery
import app.graphql.InboxAssigneeFragment as InboxAssigneeFragmentDataQuery
import app.inbox.InboxAssigneeFragment
import app.ui.contacts.Person
import users.UsersResult

/**
 * Assignee sheet state: "unassigned", then the signed-in user, then the account's other users.
 */
object InboxAssigneeMapper : Mapper {
    /**
     * Any other input type throws ClassCastException.
     */
    override fun map(source: Any?): Any? {
        val data = source as InboxAssigneeFragment.InboxAssigneeData
        val me = (data.backendData.data as? InboxAssigneeFragmentDataQuery.Data)?.myUserInfo
        val paged = data.pagedAssignee
        return when {
            // Loaded needs the current user and pages that have all their data. The current user
            // is filtered out of the page items so they appear only once.
            me != null && paged.hasAllData() && paged.hasAnyData() -> UsersResult.Loaded(
                listOf(Person.Unassigned(null, "", ""), Person.CurrentUser(me.userId, me.firstName, me.lastName)) +
                    paged.items.map { it as InboxAssigneePageQuery.Node }
                        .filter { it.userId != me.userId }
                        .map { Person.User(it.userId, it.firstName, it.lastName) }
            )
            // The result is Failed when the user query finished without data or any page finished
            // without data. Otherwise it is Loading.
            !data.backendData.isLoading && !data.backendData.hasData() || paged.pages.any { !it.isLoading && !it.hasData() } -> UsersResult.Failed()
            else -> UsersResult.Loading()
        }
    }
}

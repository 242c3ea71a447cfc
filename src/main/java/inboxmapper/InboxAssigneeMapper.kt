package inboxmapper

import app.flow.Mapper
import app.graphql.InboxAssigneePageQuery
import app.graphql.InboxAssigneeQuery
import app.inbox.InboxAssigneeFragment
import app.ui.contacts.Person
import users.UsersResult

/**
 * Assignee sheet state: "unassigned", then the signed-in user, then the account's other users.
 */
object InboxAssigneeMapper : Mapper {
    override fun map(source: Any?): Any? {
        val data = source as InboxAssigneeFragment.InboxAssigneeData
        val me = (data.backendData.data as? InboxAssigneeQuery.Data)?.myUserInfo
        val paged = data.pagedAssignee
        return when {
            me != null && paged.hasAllData() && paged.hasAnyData() -> UsersResult.Loaded(
                listOf(Person.Unassigned(null, "", ""), Person.CurrentUser(me.id, me.firstName, me.lastName)) +
                    paged.items.map { it as InboxAssigneePageQuery.Node }
                        .filter { it.userId != me.id }
                        .map { Person.User(it.userId, it.firstName, it.lastName) }
            )
            data.backendData.error != null || paged.pages.any { it.error != null } -> UsersResult.Failed()
            else -> UsersResult.Loading()
        }
    }
}

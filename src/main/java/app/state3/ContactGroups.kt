@file:JvmName("ContactGroupsKt")

package app.state3

import app.graphql.ContactDetailDataQuery
import app.model.ListItemModel

/** The lists a contact belongs to, in the order the server gives them, as the lists screen shows them. */
fun toListItems(groups: List<*>?): List<ListItemModel> =
    groups.orEmpty().filterIsInstance<ContactDetailDataQuery.Group>().map { ListItemModel(it.id, it.name, it.subscribed) }

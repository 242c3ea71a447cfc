@file:JvmName("ContactGroupsKt")

package app.state3

import app.graphql.ContactDetailDataQuery

/** The names of the lists a contact belongs to, in the order the server gives them. */
fun toGroupNames(groups: List<*>?): List<String> =
    groups.orEmpty().filterIsInstance<ContactDetailDataQuery.Group>().map { it.name }

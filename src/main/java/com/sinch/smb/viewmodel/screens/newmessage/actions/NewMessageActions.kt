package com.sinch.smb.viewmodel.screens.newmessage.actions

import app.contacts.model.ContactItem
import app.contacts.model.ContactListKt
import app.groups.model.GroupFilter
import newmessage.NewMessageContract
import app.ui.contacts.UiAvatar

/**
 * Merges given list of contacts into recipient list:
 * - Contacts selected inside partially selected groups are added to the contacts, without duplicate ids
 * - Groups with everything selected are kept as groups
 * - Resulting contact list is ordered as phones, contacts, groups
 */
internal fun mergeRecipients(list: List<ContactItem>): List<ContactItem> {
    return buildRecipientList(list)
}

private fun buildRecipientList(list: List<ContactItem>): List<ContactItem> {
    val phones = ContactListKt.filterPhones(list).filterIsInstance<ContactItem.PhoneEntry>()
    val contacts = ContactListKt.filterContacts(list).filterIsInstance<ContactItem.ContactEntry>()
    val groups = ContactListKt.filterGroups(list).filterIsInstance<ContactItem.GroupEntry>()
        // only groups here should be those which has been selected
        .filter { it.selectionType != GroupFilter.NoneSelected.INSTANCE }
    // "selected all" groups stay as groups
    val selectAll = groups.filter { it.isSelectAll }
    // contact ids of the remaining groups are flattened into contact entries
    val selected = (groups - selectAll.toSet())
        .asSequence()
        .map { it.selectionType }
        .filterIsInstance<GroupFilter.Selection>()
        .map { it.ids }
        .flatMap { it.map { id -> ContactItem.ContactEntry(id as String, "", null, UiAvatar(null, null, null, 7, null), true) } }
        .toList()
    // distinctBy keeps the first item per id, so a contact listed directly wins over the
    // placeholder entry with an empty name that is built from group ids.
    val mergedContacts = (contacts + selected).distinctBy { it.id }
    // Select-all groups are never expanded, so their members may also appear among the merged
    // contacts.
    return phones + mergedContacts + selectAll
}

internal fun NewMessageContract.Action.Companion.createSubmitAction(): NewMessageContract.Action {
    return NewMessageSubmit()
}

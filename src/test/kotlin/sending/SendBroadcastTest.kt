/*
 * Sends a broadcast through an Apollo client to a local StubServer and checks the broadcast the
 * server stored. It also checks the local rule that blocks sending while a typed number is not
 * confirmed valid. The client carries a bearer token the server issued for user u-1 on account
 * acc-1, so both tests act as that account. Recipients mix a single contact, a whole group, a
 * partial group and a typed number; they are merged and turned into mutation input before sending.
 */
package sending

import app.contacts.model.ContactItem
import app.graphql.ChatRecipientSuggestPhoneQuery
import app.graphql.ChatSendBroadcastMutation
import app.groups.model.GroupFilter
import app.ui.contacts.UiAvatar
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.viewmodel.screens.newmessage.actions.mergeRecipients
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

// A message to a contact, a whole list, some members of a list and a typed number goes out
// as one broadcast that reaches all of them; a number not valid for the account's country is refused.
class SendBroadcastTest {
    private val server = StubServer.start(0)
    private val apollo = ApolloClient.Builder()
        .serverUrl(server.graphqlUrl())
        .addHttpHeader("Authorization", "Bearer " + server.accessToken("u-1", "acc-1", 600))
        .build()

    @After fun stop() {
        apollo.close()
        server.stop()
    }

    /**
     * A contact row whose id doubles as its name.
     */
    private fun contact(id: String) = ContactItem.ContactEntry(id, id, null, UiAvatar(null, null, null, 7, null), true)
    /**
     * A typed-number row whose number fills both fields, in the given validation state.
     */
    private fun phone(number: String, state: ContactItem.PhoneEntry.PhoneState) = ContactItem.PhoneEntry(number, number, state)

    @Test fun oneBroadcastReachesEveryRecipient() = runBlocking {
        val store = server.store()
        // Any of the account's groups that has members.
        val wholeList = store.groups.first { it.accountId == "acc-1" && store.groupContacts(it).isNotEmpty() }
        // A second, different group with at least two members, so picking one member differs from
        // taking the whole group.
        val partList = store.groups.first { it.accountId == "acc-1" && it.id != wholeList.id && store.groupContacts(it).size > 1 }
        val picked = store.groupContacts(partList).first()
        val recipients = listOf(
            contact("ct-1"),
            ContactItem.GroupEntry(wholeList.id, wholeList.name, 0, GroupFilter.AllSelected.INSTANCE),
            ContactItem.GroupEntry(partList.id, partList.name, 0, GroupFilter.Selection(listOf(picked.id))),
            phone("+15550109999", ContactItem.PhoneEntry.PhoneState.Valid),
        )
        // Every phone entry here is Valid, so nothing blocks the send.
        assertFalse(MessageSending.hasInvalidNumber(recipients))

        val data = apollo.mutation(
            ChatSendBroadcastMutation(Optional.Absent, "Hello", MessageSending.recipientsInput(mergeRecipients(recipients)), Optional.Absent)
        ).execute().dataAssertNoErrors as ChatSendBroadcastMutation.Data

        // single fails unless exactly one broadcast was stored.
        val sent = store.broadcasts.single()
        assertEquals(sent.id, data.sendBroadcastMessage.id)
        assertEquals("Hello", sent.message)
        // The expected numbers are the contact's, the picked member's, the typed one and those of
        // every member of the whole group; missing phones are dropped.
        val expected = (listOf(store.contact("acc-1", "ct-1").phone, picked.phone, "+15550109999") +
            store.groupContacts(wholeList).map { it.phone }).filterNotNull()
            .filter { n -> store.contactByPhone("acc-1", n)?.subscribed != false }
        // The comparison is between sets, so order and a number reached twice do not matter.
        assertEquals(expected.toSet(), sent.numbers.toSet())
    }

    @Test fun aNumberNotValidForTheCountryIsRefused() = runBlocking {
        // The server checks a typed number against the account's country (US here).
        val valid = apollo.query(ChatRecipientSuggestPhoneQuery("(555) 010-0001", Optional.present("US"))).execute().dataAssertNoErrors as ChatRecipientSuggestPhoneQuery.Data
        val invalid = apollo.query(ChatRecipientSuggestPhoneQuery("12345", Optional.present("US"))).execute().dataAssertNoErrors as ChatRecipientSuggestPhoneQuery.Data
        assertTrue(valid.suggestPhone.isValid)
        assertFalse(invalid.suggestPhone.isValid)

        // A number that did not come back valid stays PossiblyInvalid, and such a message is not sent.
        assertTrue(MessageSending.hasInvalidNumber(listOf(contact("ct-1"), phone("12345", ContactItem.PhoneEntry.PhoneState.PossiblyInvalid))))
        // A number still Loading also counts as invalid, so a send waits for the check to finish.
        assertTrue(MessageSending.hasInvalidNumber(listOf(phone("+15550109999", ContactItem.PhoneEntry.PhoneState.Loading))))
    }
}

package sending

import app.contacts.model.ContactItem
import app.graphql.ChatSendBroadcastMutation
import app.graphql.model.SendBroadcastRecipientsInput
import app.graphql.model.SendBroadcastSourceInput
import app.graphql.model.SendBroadcastSourceType
import app.groups.model.GroupFilter
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData

/**
 * Sends a new message to its recipients as one broadcast: typed numbers, contacts and whole lists
 * go in the recipients input; a list with only some members chosen arrives here already split
 * into those contacts.
 */
object MessageSending {

    fun recipientsInput(recipients: List<ContactItem>): SendBroadcastRecipientsInput {
        val numbers = recipients.filterIsInstance<ContactItem.PhoneEntry>().map { it.phoneNumber }
        val contacts = recipients.filterIsInstance<ContactItem.ContactEntry>().map { it.id }
        val groups = recipients.filterIsInstance<ContactItem.GroupEntry>()
            .filter { it.selectionType != GroupFilter.NoneSelected.INSTANCE }
            .map { it.id }
        return SendBroadcastRecipientsInput(
            Optional.present(numbers),
            Optional.present(contacts),
            Optional.present(groups),
            Optional.Absent,
        )
    }

    /**
     * True when a typed number is not confirmed valid for the account's country (still being
     * checked, or possibly invalid): such a message is not sent.
     */
    fun hasInvalidNumber(recipients: List<ContactItem>): Boolean =
        recipients.filterIsInstance<ContactItem.PhoneEntry>()
            .any { it.state != ContactItem.PhoneEntry.PhoneState.Valid }

    /** The sender the broadcast goes from; null leaves it to the account's default (shared pool). */
    fun source(senderId: SenderIdUiData?): SendBroadcastSourceInput? =
        when (senderId) {
            is SenderIdUiData.DedicatedNumber ->
                senderId.fragment.onPhoneSenderId?.phone?.number?.let {
                    SendBroadcastSourceInput(SendBroadcastSourceType.DEDICATED_NUMBER, it)
                }
            is SenderIdUiData.AlphaTag -> SendBroadcastSourceInput(SendBroadcastSourceType.ALPHA_TAG, senderId.label)
            else -> null
        }

    /** Sends the broadcast and returns its id; a refusal by the server is thrown. */
    suspend fun send(
        client: GraphQLClient,
        message: String,
        recipients: List<ContactItem>,
        senderId: SenderIdUiData?,
    ): String {
        val mutation = ChatSendBroadcastMutation(
            Optional.Absent,
            message,
            recipientsInput(recipients),
            Optional.presentIfNotNull(source(senderId)),
        )
        val data = client.mutate(mutation).execute() as ChatSendBroadcastMutation.Data
        return data.sendBroadcastMessage.id
    }
}

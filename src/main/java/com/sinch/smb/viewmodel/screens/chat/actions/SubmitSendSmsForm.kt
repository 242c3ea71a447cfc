/*
 * Sends the text typed in the chat input as an SMS and updates the chat screen's state around it.
 * It reads the loaded screen data, picks the sender's phone number and fills template placeholders
 * from the contact. It encodes the text to report analytics. Then it gets or creates the
 * conversation id, switches the screen to Open and clears the input. It waits for the first
 * messages page and the open data to load, builds a reply payload that puts the new message (and
 * an assignment entry when needed) in front of the cached edges, and sends the mutation with it.
 * Last, it records how the local message id maps to the server's id and may trigger an in-app
 * review.
 */
package com.sinch.smb.viewmodel.screens.chat.actions

import analytics.AnalyticsEvent
import app.chat.graphql.ChatMessageUserFragment
import app.chat.graphql.ChatMessagesFragment
import app.chat.graphql.MyUserInfo
import app.effects.TriggerInAppReview
import app.graphql.ChatCreateConversationMutation
import app.graphql.ChatCreateForContactDataQuery
import app.graphql.ChatCreateForPhoneQuery
import app.graphql.ChatMessagesPageQuery
import app.graphql.ChatOpenDataQuery
import app.graphql.ChatSendSmsMutation
import app.graphql.model.AssigneeAuditMessageType
import app.graphql.model.ConversationType
import app.graphql.model.MessageConnectionType
import app.graphql.model.MessageEdgeType
import app.graphql.model.UserType
import app.messages.processed.ProcessedMessage
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.shared.MessageFactory
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import java.util.UUID
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import sms.segments.SmsEncoder
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import kotlinx.datetime.Clock

/**
 * Chat action that runs the whole send flow inside one pager submission, so the steps below happen
 * in order on a single suspend path.
 */
class SubmitSendSmsForm : DefaultChatScreenViewModel.SuspendingChatAction() {

    /**
     * Runs with the view model as receiver, so pager, logger, navigator, graphQlClient and the
     * repositories below are the view model's members.
     */
    override suspend fun invoke(vm: DefaultChatScreenViewModel): Unit = with(vm) {
        // Everything happens inside this block; the return@submit at the end leaves only this
        // block.
        pager.submit {
            // Load account info
            val dataState = dataState.value as ChatScreenViewModel.Data

            // Throws if user info is not loaded; the cast of dataState just above also throws if
            // the screen is not in the Data state.
            val account: MyUserInfo = dataState.requireDataQueryMyUserInfo()!!.myUserInfoFragment
            // The sender type picks the phone number: an alpha tag aborts with an error, and a
            // shared pool gives null, so the mutation later gets an absent Optional for the
            // number.
            val sender = dataState.requireDefaultSenderId()
            // Phone number to be used in the request
            val phoneNumber: String? = when (sender) {
                is SenderIdUiData.AlphaTag -> error("Cannot send SMS from alpha tag number")
                is SenderIdUiData.DedicatedNumber -> sender.fragment.onPhoneSenderId?.phone?.number
                is SenderIdUiData.SharedPool -> null
            }

            // Extract new message content from the UI form
            val contact = dataState.getContact()
            // The placeholder set comes from the loaded data and is used both to render the text
            // and to encode it.
            val placeholder = dataState.chatTemplatePlaceholders
            // Fills placeholders in the typed text using the contact, which may be null; the cast
            // assumes the input value is a String.
            val processed = placeholder.render(pager.text.value as String, contact)

            // Logs both the raw input and the render result, including the placeholder lists.
            logger.debug("input:'${pager.text.value}' result:$processed")

            val message: String = processed.text

            // Encodes the rendered text; the result's segment count, approximate flag and encoding
            // only feed the MessageSent event.
            val encoded = messageRepository.encode(message,placeholder)


            // Fires only when any placeholder kind appears; for example 2 resolved, 1 missing and
            // 0 unknown give the event (2, 1, 0).
            if (processed.placeholders.isNotEmpty() || processed.missingPlaceholders.isNotEmpty() || processed.unknownPlaceholders.isNotEmpty()) {
                // at least one placeholder was used in the message
                navigator.trackEvent(
                    AnalyticsEvent.MessageSentPlaceholders(
                        processed.placeholders.size,
                        processed.missingPlaceholders.size,
                        processed.unknownPlaceholders.size,
                    )
                )
            }

            if (processed.missingPlaceholders.isNotEmpty() || processed.unknownPlaceholders.isNotEmpty()) {
                // Keeps only the non-empty kinds, so missing "a" and "b" with no unknown ones log
                // "missing=[a,b]".
                val missingUnknownParts = listOf(
                    "missing" to processed.missingPlaceholders.joinToString(","),
                    "unknown" to processed.unknownPlaceholders.joinToString(","),
                ).filter { it.second.isNotEmpty() }

                logger.warn(
                    "Placeholders missing/unknown",
                    MessagePlaceholdersMissingUnknown(
                        missingUnknownParts.joinToString(", ") { "${it.first}=[${it.second}]" }
                    )
                )
            }

            // Source is ContactDetail only when the screen was opened with CreateForContact
            // parameters, otherwise Inbox; the two contact flags are 1/0 opposites based on
            // whether a contact was found.
            navigator.trackEvent(
                AnalyticsEvent.MessageSent(
                    1,
                    encoded.messages,
                    encoded.isApproximate,
                    account.account.id,
                    when (sender) {
                        is SenderIdUiData.AlphaTag -> AnalyticsEvent.MessageSent.PhoneNumberType.ALPHA_TAG_NUMBER
                        is SenderIdUiData.DedicatedNumber -> AnalyticsEvent.MessageSent.PhoneNumberType.DEDICATED_NUMBER
                        is SenderIdUiData.SharedPool -> AnalyticsEvent.MessageSent.PhoneNumberType.SHARED_NUMBER
                    },
                    if (dataState.parameters is ChatScreenViewModel.Parameters.CreateForContact) {
                        AnalyticsEvent.MessageSent.MessageSource.ContactDetail
                    } else {
                        AnalyticsEvent.MessageSent.MessageSource.Inbox
                    },
                    when (encoded.encoding) {
                        // Maps the encoder's encoding onto the analytics enum, one case each for
                        // GSM and UNICODE.
                        SmsEncoder.Encoding.GSM -> AnalyticsEvent.MessageSent.SmsEncoding.GSM
                        SmsEncoder.Encoding.UNICODE -> AnalyticsEvent.MessageSent.SmsEncoding.UNICODE
                    },
                    if (contact != null) 1 else 0,
                    0,
                    if (contact == null) 1 else 0,
                    AnalyticsEvent.MessageSent.MessageType.SMS,
                    null, null, 6144, null,
                )
            )

            // Make sure that we have the conversation prepared
            val conversationId = makeConversationId()

            // Set the new state of the conversation
            if (stateFlow.value.parameters !is ChatScreenViewModel.Parameters.Open) {
                // Moves the screen to Open with the resolved id so later loads follow the
                // conversation; this is skipped when it is already Open.
                stateFlow.update {
                    it.copy(
                        parameters = ChatScreenViewModel.Parameters.Open(
                            conversationId = conversationId
                        )
                    )
                }
            }

            // Empty out the input
            pager.text.setValue("")

            // Wait until the paged messages are loaded
            vm.dataState.filter { it.pagedMessages.hasAnyData() }.first()
            // And now we also know if the conversation is asisgned
            vm.dataState.filter { !it.backendOpenData.isLoading }.first()

            // -----------------------------
            // We have a conversationId and we have a data payload

            // Now we need to build fake conversation and push this to cache
            // so UI updates --- message appears and assignment
            val messageSubscriptionConfig = (vm.dataState.value as ChatScreenViewModel.Data).requireFirstMessagesPage()
            // Reads the first messages page with CacheFirst; its edges and page info are the base
            // of the payload built below.
            val conversation = graphQlClient.query(messageSubscriptionConfig).fetchQuery(FetchPolicy.CacheFirst)
                .data as ChatMessagesPageQuery.Data
            // May be null if open data has no value; then the assignment check below is false.
            val conversationPayloadCache = (vm.dataState.value as ChatScreenViewModel.Data).backendOpenData.data as ChatOpenDataQuery.Data?

            // Conversation is already filled by data
            val isAssigned = conversationPayloadCache?.conversation
                ?.chatConversationFragment?.assignmentUser?.id == account.id

            // Not assigned means the assignee id differs from the current user's id, or there is
            // no conversation data.
            if (!isAssigned) {
                logger.info("Conversation is not assigned to current user, " +
                        "the new assignment message will be append")
            }

            // The assignment audit entry gets its own random id and is only added when the
            // conversation is not already assigned.
            val assignmentAction: ChatMessagesFragment.Edge? = if (!isAssigned) {
                buildAssignmentAction(account, UUID.randomUUID().toString())
            } else {
                null
            }
            // Local id for the new message; the server returns its own id, and both are paired in
            // recordEdge below.
            val messageId = UUID.randomUUID().toString()
            val newMessage = MessageFactory.INSTANCE.createMessage(account, messageId, message)

            // Existing edges from the cached page, kept after the new entries.
            val graphQlMessages = conversation.conversation.messages.chatMessagesFragment

            // Payload marks the conversation as assigned to the current user, with edges ordered
            // new message, then the optional assignment entry, then the cached edges.
            val new = ChatSendSmsMutation.Data(
                ChatSendSmsMutation.SendSmsMessage(
                    ChatSendSmsMutation.Record(
                        messageId,
                        newMessage.node.typename
                    ),
                    ChatSendSmsMutation.Query(
                        ChatSendSmsMutation.Conversation(
                            conversationId,
                            true,
                            ChatSendSmsMutation.AssignmentUser(
                                account.id,
                                UserType.type.name,
                            ),
                            ChatSendSmsMutation.Messages(
                                MessageConnectionType.getType().name,
                                ChatMessagesFragment(
                                    graphQlMessages.pageInfo, listOf(newMessage) + listOfNotNull(assignmentAction) + graphQlMessages.edges
                                )
                            ),
                            ConversationType.getType().name,
                        ),
                    )
                ),
            )
            // The prebuilt payload is attached with withData; the cast throws if the result is not
            // ChatSendSmsMutation data.
            val response = graphQlClient.mutate(
                ChatSendSmsMutation(
                    conversationId,
                    message,
                    Optional.presentIfNotNull(phoneNumber),
                    messageSubscriptionConfig.after,
                    messageSubscriptionConfig.limit,
                )
            ).withData(new).execute() as ChatSendSmsMutation.Data

            // Server-side id of the sent message, which can differ from the local messageId.
            val messageResponseId = response.sendSmsMessage.record.id
            val messageResponse = MessageFactory.INSTANCE.createMessage(account, messageResponseId, message)

            // Stores the pair of local and server ids with the server-id message, plus a time 60
            // seconds after now.
            accountRepository.recordEdge(
                ProcessedMessage(
                    conversationId,
                    messageId,
                    messageResponseId,
                    messageResponse,
                    Clock.System.now().plus(60.seconds)
                )
            )

            // The review effect fires only when the condition says so; otherwise the block ends
            // here.
            if (!inAppReviewCondition.isMet()) {
                return@submit
            }

            appEffects.trigger(TriggerInAppReview.instance)
        }
    }

    /**
     * Builds an assignee audit message in which the current user is both author and assignee,
     * stamped with the current time; the same id is used for the edge and the audit message.
     */
    private fun buildAssignmentAction(
        account: MyUserInfo,
        id: String
    ): ChatMessagesFragment.Edge {
        return ChatMessagesFragment.Edge(
            id,
            ChatMessagesFragment.Node(
                AssigneeAuditMessageType.getType().name,
                null,
                null,
                null,
                ChatMessagesFragment.OnAssigneeAuditMessage(
                    id,
                    Clock.System.now().toString(),
                    ChatMessagesFragment.AuthorVariant1(
                        UserType.type.name,
                        ChatMessagesFragment.OnUserVariant2(account.id, account.displayName),
                        null,
                        ChatMessageUserFragment(
                            account.id,
                            account.firstName,
                            account.lastName,
                            UserType.type.name
                        ),
                        null
                    ),
                    ChatMessagesFragment.To(
                        UserType.type.name,
                        ChatMessagesFragment.OnUserVariant3(account.id, account.displayName),
                        null,
                        ChatMessageUserFragment(
                            account.id,
                            account.firstName,
                            account.lastName,
                            UserType.type.name
                        ),
                        null
                    )
                ),
                null,
            ),
            MessageEdgeType.getType().name
        )
    }

    /**
     * Checks sources in a fixed order: an existing conversation id from the open data, then a new
     * conversation for the suggested phone number, then one for the contact's phone number. The
     * last two call the create mutation and return its record id. If none of the three has data,
     * it throws the local NoLoadedData.
     */
    private suspend fun DefaultChatScreenViewModel.makeConversationId(): String {
        class NoLoadedData : Exception()

        // The cast throws if the screen is not in the Data state.
        val data = dataState.value as ChatScreenViewModel.Data
        return when {
            // If provided a {conversationId}
            // just use it
            data.backendOpenData.data.let { it as ChatOpenDataQuery.Data? }?.conversation?.id != null ->
                data.backendOpenData.data.let { it as ChatOpenDataQuery.Data? }!!.conversation!!.id

            // Otherwise create a new one
            data.backendCreateForPhoneData.data != null -> {
                // Creates a conversation for the phone suggestion; the cast throws if the mutation
                // returns another data type.
                graphQlClient.mutate(
                    ChatCreateConversationMutation(
                        data.backendCreateForPhoneData.data.let { it as ChatCreateForPhoneQuery.Data? }!!.suggestPhone.number
                    )
                ).execute().let { it as ChatCreateConversationMutation.Data }.createConversation.recordId
            }
            // Only reached when there is no open conversation and no phone suggestion, so a loaded
            // contact becomes the source.
            data.backendCreateForContactData.data != null -> {
                graphQlClient.mutate(
                    ChatCreateConversationMutation(
                        data.backendCreateForContactData.data.let { it as ChatCreateForContactDataQuery.Data? }!!.contact.phone.number
                    )
                ).execute().let { it as ChatCreateConversationMutation.Data }.createConversation.recordId
            }
            else -> throw NoLoadedData()
        }
    }
}

package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import app.chat.graphql.InboxConversationsFragment
import app.graphql.adapter.ConversationsInputAdapter
import app.graphql.adapter.MarkConversationUnreadAdapter
import app.graphql.model.ConversationsFilter
import app.graphql.model.ConversationsSort
import app.graphql.model.MutationType

/**
 * InboxMarkConversationUnread: marks one conversation unread and reads back a page of the conversation list in the
 * same response, like InboxCloseConversation. Selections: app.graphql.operations.MarkConversationUnreadMutation.
 */
class MarkConversationUnreadMutation(
    val id: String,
    val conversationsPageAfter: Optional<String?> = Optional.Absent,
    val conversationsPageLimit: Optional<Int?> = Optional.Absent,
    val conversationsPageFilter: Optional<ConversationsFilter?> = Optional.Absent,
    val conversationsPageSort: Optional<ConversationsSort?> = Optional.Absent,
) : Mutation<MarkConversationUnreadMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ConversationsInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = ObjectAdapter(MarkConversationUnreadAdapter.INSTANCE, false) as Adapter<Data>

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.getDescriptor())
        .selections(app.graphql.operations.MarkConversationUnreadMutation.INSTANCE.getSelections() as List<CompiledSelection>)
        .build()

    data class Data(val markConversationUnread: MarkConversationUnread) : Mutation.Data

    data class MarkConversationUnread(val query: Query)

    data class Query(val conversations: Conversations)

    data class Conversations(val typename: String, val inboxConversationsFragment: InboxConversationsFragment)

    companion object {
        const val OPERATION_ID: String = "d820f43793b63078d60169861723e4540d26c0d5538c8fc22c7d5448120e6194"

        val OPERATION_DOCUMENT: String
            get() = "mutation InboxMarkConversationUnread(${"$"}id: ID!, ${"$"}conversationsPageAfter: String, ${"$"}conversationsPageLimit: Int, ${"$"}conversationsPageFilter: ConversationsFilter, ${"$"}conversationsPageSort: ConversationsSort) { markConversationUnread(id: ${"$"}id) { query { conversations(after: ${"$"}conversationsPageAfter, limit: ${"$"}conversationsPageLimit, filter: ${"$"}conversationsPageFilter, sort: ${"$"}conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }"

        const val OPERATION_NAME: String = "InboxMarkConversationUnread"
    }
}

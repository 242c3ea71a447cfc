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
import app.graphql.adapter.ConversationArgumentsAdapter
import app.graphql.adapter.MarkConversationReadAdapter2
import app.graphql.model.ConversationsFilter
import app.graphql.model.ConversationsSort
import app.graphql.model.MutationType

/**
 * InboxMarkConversationRead: marks one conversation read and reads back a page of the conversation list in the
 * same response, like InboxCloseConversation. Selections: app.graphql.operations.MarkConversationReadMutation.
 */
class MarkConversationReadMutation(
    val id: String,
    val conversationsPageAfter: Optional<String?> = Optional.Absent,
    val conversationsPageLimit: Optional<Int?> = Optional.Absent,
    val conversationsPageFilter: Optional<ConversationsFilter?> = Optional.Absent,
    val conversationsPageSort: Optional<ConversationsSort?> = Optional.Absent,
) : Mutation<MarkConversationReadMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ConversationArgumentsAdapter.INSTANCE.write(writer, customScalarAdapters, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = ObjectAdapter(MarkConversationReadAdapter2.INSTANCE, false) as Adapter<Data>

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.getDescriptor())
        .selections(app.graphql.operations.MarkConversationReadMutation.INSTANCE.getSelections() as List<CompiledSelection>)
        .build()

    data class Data(val markConversationRead: MarkConversationRead) : Mutation.Data

    data class MarkConversationRead(val query: Query)

    data class Query(val conversations: Conversations)

    data class Conversations(val typename: String, val inboxConversationsFragment: InboxConversationsFragment)

    companion object {
        const val OPERATION_ID: String = "86f155548a5d929c11121158e60f79d4cdb3f3d59052e04428fbe21f02520ec7"

        val OPERATION_DOCUMENT: String
            get() = "mutation InboxMarkConversationRead(${"$"}id: ID!, ${"$"}conversationsPageAfter: String, ${"$"}conversationsPageLimit: Int, ${"$"}conversationsPageFilter: ConversationsFilter, ${"$"}conversationsPageSort: ConversationsSort) { markConversationRead(id: ${"$"}id) { query { conversations(after: ${"$"}conversationsPageAfter, limit: ${"$"}conversationsPageLimit, filter: ${"$"}conversationsPageFilter, sort: ${"$"}conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }"

        const val OPERATION_NAME: String = "InboxMarkConversationRead"
    }
}

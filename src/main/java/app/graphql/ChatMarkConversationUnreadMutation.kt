package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapter.RecordWrapperAdapter
import app.graphql.model.MutationType
import app.graphql.operations.MarkConversationUnreadMutation2

/**
 * ChatMarkConversationUnread: marks one conversation unread from the chat screen and reads back its record.
 */
class ChatMarkConversationUnreadMutation(val id: String) : Mutation<ChatMarkConversationUnreadMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        app.graphql.adapter.ConversationInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ObjectAdapter(DataAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.getDescriptor())
        .selections(MarkConversationUnreadMutation2.INSTANCE.getMarkConversationUnreadSelections() as List<CompiledSelection>)
        .build()

    data class Data(val markConversationUnread: MarkConversationUnread) : Mutation.Data

    data class MarkConversationUnread(val record: Record)

    data class Record(val id: String, val hasUnreadMessages: Boolean, val typename: String)

    /** Reads and writes Data: its only field, "markConversationUnread", through RecordWrapperAdapter. */
    private object DataAdapter : Adapter<Data> {
        private val RESPONSE_NAMES = listOf("markConversationUnread")

        @Suppress("UNCHECKED_CAST")
        private val fieldAdapter = ObjectAdapter(RecordWrapperAdapter.INSTANCE, false) as Adapter<MarkConversationUnread>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var markConversationUnread: MarkConversationUnread? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> markConversationUnread = fieldAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Data(markConversationUnread!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("markConversationUnread")
            fieldAdapter.toJson(writer, customScalarAdapters, value.markConversationUnread)
        }
    }

    companion object {
        const val OPERATION_ID: String = "d846b0877cd211293dc2141a3a82ab829ae4def85671fdcaf308540bd4ec35e6"

        val OPERATION_DOCUMENT: String
            get() = "mutation ChatMarkConversationUnread(${"$"}id: ID!) { markConversationUnread(id: ${"$"}id) { record { id hasUnreadMessages __typename } } }"

        const val OPERATION_NAME: String = "ChatMarkConversationUnread"
    }
}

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
import app.graphql.adapter.RecordResponseAdapter
import app.graphql.model.MutationType
import app.graphql.operations.MarkConversationReadMutation2

/**
 * ChatMarkConversationRead: marks one conversation read from the chat screen and reads back its record.
 */
class ChatMarkConversationReadMutation(val id: String) : Mutation<ChatMarkConversationReadMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
    }

    override fun adapter(): Adapter<Data> = ObjectAdapter(DataAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.getDescriptor())
        .selections(MarkConversationReadMutation2.INSTANCE.getMarkConversationReadSelections() as List<CompiledSelection>)
        .build()

    data class Data(val markConversationRead: MarkConversationRead) : Mutation.Data

    data class MarkConversationRead(val record: Record)

    data class Record(val id: String, val hasUnreadMessages: Boolean, val typename: String)

    /** Reads and writes Data: its only field, "markConversationRead", through RecordResponseAdapter. */
    private object DataAdapter : Adapter<Data> {
        private val RESPONSE_NAMES = listOf("markConversationRead")

        @Suppress("UNCHECKED_CAST")
        private val fieldAdapter = ObjectAdapter(RecordResponseAdapter.INSTANCE, false) as Adapter<MarkConversationRead>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var markConversationRead: MarkConversationRead? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> markConversationRead = fieldAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Data(markConversationRead!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("markConversationRead")
            fieldAdapter.toJson(writer, customScalarAdapters, value.markConversationRead)
        }
    }

    companion object {
        const val OPERATION_ID: String = "4a94194d157332323d546f838d5c49aad6af4adfee7ffa3b98bec57f9fbebfc6"

        val OPERATION_DOCUMENT: String
            get() = "mutation ChatMarkConversationRead(${"$"}id: ID!) { markConversationRead(id: ${"$"}id) { record { id hasUnreadMessages __typename } } }"

        const val OPERATION_NAME: String = "ChatMarkConversationRead"
    }
}

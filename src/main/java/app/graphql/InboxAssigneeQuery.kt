package app.graphql

import app.graphql.adapter.UsersAdapter2
import app.graphql.model.QueryType
import app.graphql.operations.UsersSelections2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * InboxAssignee: the users a conversation can be assigned to, for the inbox. Same selections and
 * response shape as ChatAssigneePage (UsersSelections2, UsersAdapter2).
 */
class InboxAssigneeQuery(
    val after: Optional<String?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
) : Query<ChatAssigneePageQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        if (after is Optional.Present) {
            writer.name("after")
            NullableStringAdapter.toJson(writer, customScalarAdapters, after.value)
        }
        if (limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.toJson(writer, customScalarAdapters, limit.value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<ChatAssigneePageQuery.Data> =
        ObjectAdapter(UsersAdapter2.INSTANCE, false) as Adapter<ChatAssigneePageQuery.Data>

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.`access$getQueryType$cp`())
        .selections(UsersSelections2.INSTANCE.getSelections() as List<CompiledSelection>)
        .build()

    companion object {
        const val OPERATION_ID: String = "083dc1e91b13b960f2a03660b531ae091beac057587e45172431a9ecbb0ed8a7"

        val OPERATION_DOCUMENT: String
            get() = "query InboxAssignee(${"$"}after: String, ${"$"}limit: Int) { users { connection(after: ${"$"}after, limit: ${"$"}limit) { edges { cursor node { id firstName lastName __typename } __typename } } } }"

        const val OPERATION_NAME: String = "InboxAssignee"
    }
}

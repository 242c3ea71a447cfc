/*
 * Apollo query that asks for the suggested phone for a typed number and an optional region.
 * serializeVariables writes phoneNumber and region through PhoneNumberInputAdapter3, adapter
 * parses the response through SuggestPhoneQueryAdapter into Data, and id, document and name
 * identify the operation. rootField and the companion's build use the same selection set, so build
 * gives fake Data with the shape a real response has. The default region, Optional.Absent, is
 * distinct from Optional.Present(null).
 */
package app.graphql

import app.chat.graphql.ChatContactFragment
import app.chat.graphql.ChatPhoneFragment
import app.chat.graphql.ContactFragmentV2
import app.graphql.adapter.PhoneNumberInputAdapter3
import app.graphql.adapter.SuggestPhoneQueryAdapter
import app.graphql.model.DefaultCustomScalarAdapters
import app.graphql.model.QueryBuilder
import app.graphql.model.QueryBuilderKt
import app.graphql.model.QueryType
import app.graphql.model.SchemaTypes
import app.graphql.operations.SuggestPhoneDetailedQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DefaultFakeResolver
import com.apollographql.apollo3.api.FakeResolver
import com.apollographql.apollo3.api.GlobalBuilder
import com.apollographql.apollo3.api.buildData
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * ChatCreateForPhone: the phone suggested for a number typed on the new-chat screen, with the
 * contact it belongs to, as ChatCreateForContactData reads it for a contact.
 */
class ChatCreateForPhoneQuery(
    val phoneNumber: String,
    val region: Optional<String?> = Optional.Absent,
) : Query<ChatCreateForPhoneQuery.Data> {

    /**
     * The id and OPERATION_DOCUMENT name the same operation, so change them together.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The adapter receives the whole query and reads phoneNumber and region from it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PhoneNumberInputAdapter3.INSTANCE.write(writer, customScalarAdapters, this)
    }

    /**
     * false leaves the response object unbuffered, and the cast is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = ObjectAdapter(SuggestPhoneQueryAdapter.INSTANCE, false) as Adapter<Data>

    /**
     * The root field is named data and typed as Query, with the suggestPhone selections, for code
     * that walks the selection tree, such as normalized cache reads.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.`access$getQueryType$cp`())
        .selections(SuggestPhoneDetailedQuery.INSTANCE.getSuggestPhoneSelections() as List<CompiledSelection>)
        .build()

    data class Data(val suggestPhone: SuggestPhone) : Query.Data

    /**
     * Mirrors the document's suggestPhone selection: typename holds __typename and
     * chatPhoneFragment holds the ChatPhoneFragment fields, while contact and contactV2 can be
     * null.
     */
    data class SuggestPhone(
        val typename: String,
        val contact: Contact?,
        val contactV2: ContactV2?,
        val number: String,
        val chatPhoneFragment: ChatPhoneFragment,
    )

    data class Contact(val __typename: String, val id: String, val chatContactFragment: ChatContactFragment?)

    data class ContactV2(val typename: String, val contactFragmentV2: ContactFragmentV2?)

    /**
     * build uses the same adapter and selections as adapter() and rootField(), with the type name
     * Query.
     */
    companion object {
        const val OPERATION_ID: String = "e52a65afef5bebfd61e57adde46aeb3a72380bf6af36b84607690bf100f77e1b"

        /**
         * Built on each read. ${"$"} writes a literal dollar sign, and the three fragments follow
         * the query because it spreads them.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ChatCreateForPhone(${"$"}phoneNumber: String!, ${"$"}region: String) { suggestPhone(number: ${"$"}phoneNumber, region: ${"$"}region) { __typename ...ChatPhoneFragment contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } number } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }"

        /**
         * Must match the operation name inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "ChatCreateForPhone"

        /** Data made by the fake resolver over this query's selections, with what block sets (previews). */
        @Suppress("UNCHECKED_CAST")
        fun build(
            resolver: FakeResolver = DefaultFakeResolver(SchemaTypes.Companion.getTypes() as List<CompiledNamedType>),
            block: QueryBuilder.() -> Unit = {},
        ): Data = buildData(
            SuggestPhoneQueryAdapter.INSTANCE as Adapter<Data>,
            SuggestPhoneDetailedQuery.INSTANCE.getSuggestPhoneSelections() as List<CompiledSelection>,
            "Query",
            QueryBuilderKt.buildQuery(GlobalBuilder, block),
            resolver,
            DefaultCustomScalarAdapters.getDefaultAdapters(),
        )
    }
}

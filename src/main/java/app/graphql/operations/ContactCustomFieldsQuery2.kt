/*
 * Describes, as compiled selections, how the ContactCustomFields response is read: one root field
 * holding a list of custom-field objects, each carrying four scalar sub-fields.
 */
package app.graphql.operations

import app.graphql.model.CustomFieldType
import app.graphql.model.IdType
import app.graphql.model.StringType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

/** Selections of ContactCustomFields: `customFields { id label mergeTag type }`. */
object ContactCustomFieldsQuery2 {
    /**
     * Each sub-field is wrapped in CompiledNotNullType, so all four are declared present on every
     * custom field; id is an ID, the rest Strings.
     */
    private val customFieldSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", CompiledNotNullType(IdType.getDescriptor())).build(),
        CompiledField.Builder("label", CompiledNotNullType(StringType.getDescriptor())).build(),
        CompiledField.Builder("mergeTag", CompiledNotNullType(StringType.getDescriptor())).build(),
        CompiledField.Builder("type", CompiledNotNullType(StringType.getDescriptor())).build(),
    )

    /**
     * Both the list and each of its elements are non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "customFields",
            CompiledNotNullType(CompiledListType(CompiledNotNullType(CustomFieldType.getType()))),
        ).selections(customFieldSelections).build(),
    )
}

/*
 * Describes the selection set for one contact looked up by id, each level a list of Apollo
 * compiled fields. It covers the contact field with its profile data, the nested phone identity
 * and the groups the contact belongs to. The static block builds the phone and group selections
 * first because the contact-detail list embeds them. It then wraps the details in the top contact
 * field, which getSelections returns.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactType;
import app.graphql.model.DateScalar;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactSelections {
    public static final ContactSelections INSTANCE = new ContactSelections();
    private static final List contactFields;
    private static final List detailFields;
    private static final List groupFields;
    private static final List identityFields;

    static {
        // Phone selection: id, formatted and raw number, a validity flag and __typename, all
        // declared non-null.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        identityFields = listOf;
        // Group entries carry only id, name and an Int subscribed count, with no __typename,
        // unlike the phone and contact levels.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build());
        groupFields = listOf2;
        // Nullability differs by field: country, dateOfBirth and customField1 to customField3 have
        // no CompiledNotNullType wrapper and may be null, while every other scalar is non-null.
        // groups is a non-null list whose elements are also non-null, and phone is a non-null
        // object. dateOfBirth uses the custom DateScalar type rather than String, so its value
        // passes through that scalar's handling.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("isSubscribed", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("phone", new CompiledNotNullType(PhoneType.companion.getType())).selections(listOf).build(), new CompiledField.Builder("country", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("location", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("dateOfBirth", DateScalar.companion.getScalar()).build(), new CompiledField.Builder("email", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("groups", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GroupType.Companion.getType())))).selections(listOf2).build(), new CompiledField.Builder("customField1", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("customField2", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("customField3", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        detailFields = listOf3;
        // The id argument reads the variable contactId and is marked as a key argument. The cache
        // can then resolve the contact from that id rather than only under the field path it was
        // stored at.
        contactFields = CollectionsKt.listOf(new CompiledField.Builder("contact", new CompiledNotNullType(ContactType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("contactId")).isKey(true).build())).selections(listOf3).build());
    }

    private ContactSelections() {
    }

    /**
     * Returns the shared contact-field list built once in the static block.
     */
    public final List getSelections() {
        return contactFields;
    }
}

/*
 * Builds, once at class load, the fixed tree of fields read for a contact. It holds scalar
 * details, a non-null phone with its own sub-selection, and a nullable conversation whose nested
 * contactV2 reads one mode field. The static block fills the three child lists first, then the
 * top-level list that refers to them. getSelections on the shared INSTANCE hands that top-level
 * list to callers; ConversationFields, for example, nests it inside a Contact fragment.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.ContactMode;
import app.graphql.model.ContactV2Type;
import app.graphql.model.ConversationType;
import app.graphql.model.DateScalar;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of a contact, including its phone and conversation.
 */
public final class ContactFields {
    /**
     * INSTANCE is created before the static block runs. Access from another class still triggers
     * full class initialization first, so outside callers of getSelections receive the filled
     * list.
     */
    public static final ContactFields INSTANCE = new ContactFields();

    /**
     * Top-level list returned by getSelections and shared by every caller, so it has to be treated
     * as read-only.
     */
    private static final List<CompiledField> selections;
    /**
     * The child lists are private and are only used by the static block, which attaches them to
     * nested field builders in the top-level list.
     */
    private static final List<CompiledField> phoneSelections;
    private static final List<CompiledField> contactV2Selections;
    private static final List<CompiledField> conversationSelections;

    private ContactFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        // Each companion is assigned inside the first expression that needs it, evaluated left to
        // right. Java's definite-assignment check then allows the later plain uses. Moving the
        // first use of idType, stringType or booleanType behind another use stops the class from
        // compiling.
        IdType.Companion idType;
        StringType.Companion stringType;
        BooleanType.Companion booleanType;
        // Every phone field is wrapped in CompiledNotNullType, so all five are declared never
        // null. __typename is requested explicitly so the response carries the phone object's
        // concrete type name.
        phoneSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType((idType = IdType.Companion).getType())).build(),
                new CompiledField.Builder("formattedNumber", new CompiledNotNullType((stringType = StringType.Companion).getType())).build(),
                new CompiledField.Builder("isValid", new CompiledNotNullType((booleanType = BooleanType.Companion).getType())).build(),
                new CompiledField.Builder("number", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
        // A single non-null enum field read under contactV2.
        contactV2Selections = CollectionsKt.listOf(new CompiledField.Builder("mode", new CompiledNotNullType(ContactMode.Companion.getType())).build());
        conversationSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField.Builder("contactV2", ContactV2Type.Companion.getType()).selections(contactV2Selections).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
        // Must run last, because it passes phoneSelections and conversationSelections into nested
        // builders, and reading a blank static final before its assignment is a compile error.
        // Fields wrapped in CompiledNotNullType are declared non-null. dateOfBirth, country, the
        // three custom fields and conversation use the bare type, so they may be null in a
        // response.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("firstName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("lastName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("isSubscribed", new CompiledNotNullType(booleanType.getType())).build(),
                new CompiledField.Builder("phone", new CompiledNotNullType(PhoneType.Companion.getType())).selections(phoneSelections).build(),
                new CompiledField.Builder("email", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("dateOfBirth", DateScalar.Companion.getType()).build(),
                new CompiledField.Builder("country", stringType.getType()).build(),
                new CompiledField.Builder("location", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("customField1", stringType.getType()).build(),
                new CompiledField.Builder("customField2", stringType.getType()).build(),
                new CompiledField.Builder("customField3", stringType.getType()).build(),
                new CompiledField.Builder("conversation", ConversationType.Companion.getType()).alias("mode").selections(conversationSelections).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
    }
}

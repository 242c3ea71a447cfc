/*
 * Describes, as a fixed tree built once at class load, what is read for a conversation. It covers
 * the conversation's flags and channel, contact and contactV2 through fragments that reuse
 * ContactFields and ContactDetailsFields, the assigned user, the phone through a fragment reusing
 * PhoneNumberFields, and one filtered last message. The static block builds each child list before
 * the top-level list that nests them. getSelections on INSTANCE returns that list. Loading this
 * class initializes the helper classes it calls, so their lists are already filled when they are
 * nested here.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import app.graphql.model.BooleanType;
import app.graphql.model.ContactType;
import app.graphql.model.ContactV2Type;
import app.graphql.model.ConversationChannel;
import app.graphql.model.IdType;
import app.graphql.model.LastMessageType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of a conversation with its contact, assignee, phone and last inbound message.
 */
public final class ConversationFields {
    public static final ConversationFields INSTANCE = new ConversationFields();
    /**
     * Lists typed as CompiledSelection mix plain fields with type-conditioned fragments; lists
     * typed as CompiledField hold fields only.
     */
    private static final List<CompiledSelection> contactSelections;
    private static final List<CompiledSelection> contactV2Selections;
    private static final List<CompiledField> assignmentUserSelections;
    private static final List<CompiledSelection> phoneSelections;
    private static final List<CompiledField> mtMessageSelections;
    private static final List<CompiledField> moMessageSelections;
    private static final List<CompiledSelection> lastMessageSelections;
    private static final List<CompiledField> selections;

    private ConversationFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        // stringType and idType are assigned inside the contact list's expressions and reused by
        // every later list, so the contact list must stay the first statement.
        StringType.Companion stringType;
        IdType.Companion idType;
        // The Contact fragment applies ContactFields' whole set only when __typename equals
        // Contact. The outer id sits outside the fragment, so it is requested whether or not the
        // fragment matches.
        contactSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType((stringType = StringType.Companion).getType())).build(),
                new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(ContactFields.INSTANCE.getSelections()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType((idType = IdType.Companion).getType())).build()});
        // contactV2 reads only __typename plus the ContactV2 fragment, so everything else about it
        // comes from ContactDetailsFields.getFields().
        contactV2Selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("ContactV2", CollectionsKt.listOf("ContactV2")).selections(ContactDetailsFields.INSTANCE.getFields()).build()});
        // The assigned user exposes only id, displayName and __typename, all non-null.
        assignmentUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
        // number is read outside the Phone fragment, so it is requested whatever the fragment
        // matches.
        phoneSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("Phone", CollectionsKt.listOf("Phone")).selections(PhoneNumberFields.INSTANCE.getFields()).build(),
                new CompiledField.Builder("number", new CompiledNotNullType(stringType.getType())).build()});
        // MtMessage and MoMessage each read only a non-null id. The __typename in the parent list
        // tells which of the two applied.
        mtMessageSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build());
        moMessageSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build());
        // Polymorphic selection: each fragment applies only when __typename equals its single
        // possible type. For example, a value of MoMessage fills only the MoMessage id.
        lastMessageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("MtMessage", CollectionsKt.listOf("MtMessage")).selections(mtMessageSelections).build(),
                new CompiledFragment.Builder("MoMessage", CollectionsKt.listOf("MoMessage")).selections(moMessageSelections).build()});
        // Declared here because booleanType is first needed by isOpen, where it is assigned;
        // hasUnreadMessages then reuses it.
        BooleanType.Companion booleanType;
        // Seven fields use the bare type and may be null: name, channelRaw, contact, contactV2,
        // assignmentUser, phone and lastMessage. The rest are wrapped in CompiledNotNullType.
        // lastMessage is sent with the argument filter {type: "MO_MESSAGE"} and comes back under
        // the alias lastMoMessage, so code reading the result must look up that key, not
        // lastMessage.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", stringType.getType()).build(),
                new CompiledField.Builder("channel", new CompiledNotNullType(ConversationChannel.Companion.getType())).build(),
                new CompiledField.Builder("channelRaw", stringType.getType()).build(),
                new CompiledField.Builder("isOpen", new CompiledNotNullType((booleanType = BooleanType.Companion).getType())).build(),
                new CompiledField.Builder("hasUnreadMessages", new CompiledNotNullType(booleanType.getType())).build(),
                new CompiledField.Builder("contact", ContactType.Companion.getType()).selections(contactSelections).build(),
                new CompiledField.Builder("contactV2", ContactV2Type.Companion.getType()).selections(contactV2Selections).build(),
                new CompiledField.Builder("assignmentUser", UserType.Companion.getType()).selections(assignmentUserSelections).build(),
                new CompiledField.Builder("phone", PhoneType.Companion.getType()).selections(phoneSelections).build(),
                new CompiledField.Builder("lastMessage", LastMessageType.Companion.getType()).alias("lastMoMessage")
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("filter", MapsKt.mapOf(TuplesKt.to("type", "MO_MESSAGE"))).build()))
                        .selections(lastMessageSelections).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
    }
}

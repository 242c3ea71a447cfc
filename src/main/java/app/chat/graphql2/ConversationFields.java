package app.chat.graphql2;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;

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

/**
 * Compiled selection set of a conversation with its contact, assignee, phone and last inbound message.
 */
public final class ConversationFields {
    /**
     * Built once on first use. The static block reads ContactFields, ContactDetailsFields and
     * PhoneNumberFields, which initializes them first. If one of them read ConversationFields back
     * during its own setup, it would see null lists.
     */
    public static final ConversationFields INSTANCE = new ConversationFields();
    private static final List<v_2> contactSelections;
    private static final List<v_2> contactV2Selections;
    private static final List<p_2> assignmentUserSelections;
    private static final List<v_2> phoneSelections;
    private static final List<p_2> mtMessageSelections;
    private static final List<p_2> moMessageSelections;
    private static final List<v_2> lastMessageSelections;
    private static final List<p_2> selections;

    private ConversationFields() {
    }

    /**
     * Returns the one shared list. Callers must not modify it.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        IdType.Companion idType;
        // contact, contactV2 and phone each select __typename next to a fragment on a single type.
        // The response then shows which type came back and whether that fragment's fields apply.
        contactSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b((stringType = StringType.Companion).getType())).c(),
                new q_2.a_2("Contact", CollectionsKt.listOf("Contact")).b(ContactFields.INSTANCE.getSelections()).a(),
                new p_2.a_2("id", r_2.b((idType = IdType.Companion).getType())).c()});
        contactV2Selections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("ContactV2", CollectionsKt.listOf("ContactV2")).b(ContactDetailsFields.INSTANCE.getFields()).a()});
        assignmentUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
        phoneSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("Phone", CollectionsKt.listOf("Phone")).b(PhoneNumberFields.INSTANCE.getFields()).a(),
                new p_2.a_2("number", r_2.b(stringType.getType())).c()});
        mtMessageSelections = CollectionsKt.listOf(new p_2.a_2("id", r_2.b(idType.getType())).c());
        moMessageSelections = CollectionsKt.listOf(new p_2.a_2("id", r_2.b(idType.getType())).c());
        // __typename tells whether the last message matched the MtMessage branch or the MoMessage
        // branch. Each branch fetches only the id.
        lastMessageSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("MtMessage", CollectionsKt.listOf("MtMessage")).b(mtMessageSelections).a(),
                new q_2.a_2("MoMessage", CollectionsKt.listOf("MoMessage")).b(moMessageSelections).a()});
        BooleanType.Companion booleanType;
        // Every nested list used below must already be assigned. lastMessage carries
        // "lastMoMessage" and a filter whose type is MO_MESSAGE, yet its selection still lists
        // both message kinds.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", stringType.getType()).c(),
                new p_2.a_2("channel", r_2.b(ConversationChannel.Companion.getType())).c(),
                new p_2.a_2("channelRaw", stringType.getType()).c(),
                new p_2.a_2("isOpen", r_2.b((booleanType = BooleanType.Companion).getType())).c(),
                new p_2.a_2("hasUnreadMessages", r_2.b(booleanType.getType())).c(),
                new p_2.a_2("contact", ContactType.Companion.getType()).e(contactSelections).c(),
                new p_2.a_2("contactV2", ContactV2Type.Companion.getType()).e(contactV2Selections).c(),
                new p_2.a_2("assignmentUser", UserType.Companion.getType()).e(assignmentUserSelections).c(),
                new p_2.a_2("phone", PhoneType.Companion.getType()).e(phoneSelections).c(),
                new p_2.a_2("lastMessage", LastMessageType.Companion.getType()).a("lastMoMessage")
                        .b(CollectionsKt.listOf(new o_2.a_2("filter", MapsKt.mapOf(TuplesKt.to("type", "MO_MESSAGE"))).a()))
                        .e(lastMessageSelections).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
    }
}

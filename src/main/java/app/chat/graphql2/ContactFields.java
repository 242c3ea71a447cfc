package app.chat.graphql2;

import M1.p_2;
import M1.r_2;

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

/**
 * Compiled selection set of a contact, including its phone and conversation.
 */
public final class ContactFields {
    /**
     * Single shared instance. The selection lists are static and are built once, when the class is
     * first used.
     */
    public static final ContactFields INSTANCE = new ContactFields();

    private static final List<p_2> selections;
    private static final List<p_2> phoneSelections;
    private static final List<p_2> contactV2Selections;
    private static final List<p_2> conversationSelections;

    private ContactFields() {
    }

    /**
     * Returns the same list on every call, shared by every query that embeds a contact, so callers
     * must not modify it.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        IdType.Companion idType;
        StringType.Companion stringType;
        BooleanType.Companion booleanType;
        // idType, stringType and booleanType are each assigned inside the first field that uses
        // them, and later entries reuse them. Moving a reuse ahead of its assignment would not
        // compile.
        phoneSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b((idType = IdType.Companion).getType())).c(),
                new p_2.a_2("formattedNumber", r_2.b((stringType = StringType.Companion).getType())).c(),
                new p_2.a_2("isValid", r_2.b((booleanType = BooleanType.Companion).getType())).c(),
                new p_2.a_2("number", r_2.b(stringType.getType())).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
        contactV2Selections = CollectionsKt.listOf(new p_2.a_2("mode", r_2.b(ContactMode.Companion.getType())).c());
        // Must run after contactV2Selections is assigned, because a static field read before its
        // assignment is still null.
        conversationSelections = CollectionsKt.listOf(new p_2[]{
                new p_2.a_2("contactV2", ContactV2Type.Companion.getType()).e(contactV2Selections).c(),
                new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
        // phoneSelections and conversationSelections are built above, so they are already set when
        // embedded here.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("firstName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("lastName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("isSubscribed", r_2.b(booleanType.getType())).c(),
                new p_2.a_2("phone", r_2.b(PhoneType.Companion.getType())).e(phoneSelections).c(),
                new p_2.a_2("email", r_2.b(stringType.getType())).c(),
                new p_2.a_2("dateOfBirth", DateScalar.Companion.getType()).c(),
                new p_2.a_2("country", stringType.getType()).c(),
                new p_2.a_2("location", r_2.b(stringType.getType())).c(),
                new p_2.a_2("customField1", stringType.getType()).c(),
                new p_2.a_2("customField2", stringType.getType()).c(),
                new p_2.a_2("customField3", stringType.getType()).c(),
                new p_2.a_2("conversation", ConversationType.Companion.getType()).a("mode").e(conversationSelections).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
    }
}

package app.chat.graphql2;

import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;

import app.graphql.model.ExternalIntegrationPlatform;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Compiled selection set of an outbound message author, per author type.
 */
public final class MessageAuthorFields {
    /**
     * Covers the eight author types. MessageConnectionFields embeds this list inside a fragment
     * whose type list names all eight.
     */
    public static final MessageAuthorFields INSTANCE = new MessageAuthorFields();
    private static final List<v_2> selections;
    private static final List<p_2> userIdDisplaySelections;
    private static final List<p_2> removedUserIdNameSelections;
    private static final List<p_2> typenameSelections;
    private static final List<p_2> broadcastSelections;
    private static final List<p_2> nameSelections;
    private static final List<p_2> idSelections;
    private static final List<p_2> typeSelections;
    private static final List<p_2> typenameOnlySelections;

    private MessageAuthorFields() {
    }

    /**
     * Returns the one shared list. Callers must not modify it.
     */
    public final List<v_2> getSelections() {
        return selections;
    }

    static {
        IdType.Companion idType;
        StringType.Companion stringType;
        userIdDisplaySelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b((idType = IdType.Companion).getType())).c(),
                new p_2.a_2("displayName", r_2.b((stringType = StringType.Companion).getType())).c()});
        removedUserIdNameSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        // typenameSelections and typenameOnlySelections hold the same single field. The first
        // serves MessagingApi and the second serves EmailToSms.
        typenameSelections = CollectionsKt.listOf(new p_2.a_2("__typename", r_2.b(stringType.getType())).c());
        broadcastSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        nameSelections = CollectionsKt.listOf(new p_2.a_2("name", r_2.b(stringType.getType())).c());
        idSelections = CollectionsKt.listOf(new p_2.a_2("id", r_2.b(idType.getType())).c());
        typeSelections = CollectionsKt.listOf(new p_2.a_2("type", r_2.b(ExternalIntegrationPlatform.Companion.getType())).c());
        typenameOnlySelections = CollectionsKt.listOf(new p_2.a_2("__typename", r_2.b(stringType.getType())).c());
        // User and RemovedUser each get two fragments, and both apply to the same object, so the
        // response carries their union. User gives id, firstName, lastName and displayName;
        // RemovedUser gives id and name. MessagingApi and EmailToSms select only __typename, which
        // is all that identifies them.
        selections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(UserNameFields.INSTANCE.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(userIdDisplaySelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(RemovedUserFields.INSTANCE.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(removedUserIdNameSelections).a(),
                new q_2.a_2("MessagingApi", CollectionsKt.listOf("MessagingApi")).b(typenameSelections).a(),
                new q_2.a_2("MessagingBroadcast", CollectionsKt.listOf("MessagingBroadcast")).b(broadcastSelections).a(),
                new q_2.a_2("MessagingChannel", CollectionsKt.listOf("MessagingChannel")).b(nameSelections).a(),
                new q_2.a_2("Workflow", CollectionsKt.listOf("Workflow")).b(idSelections).a(),
                new q_2.a_2("ExternalIntegration", CollectionsKt.listOf("ExternalIntegration")).b(typeSelections).a(),
                new q_2.a_2("EmailToSms", CollectionsKt.listOf("EmailToSms")).b(typenameOnlySelections).a()});
    }
}

/*
 * Describes what is read for a message author that can be one of several object types. The
 * top-level list holds __typename and one fragment per possible type, each pointing at a small
 * field list built earlier in the static block. For users and removed users it also reuses
 * UserNameFields and RemovedUserFields. MessageConnectionFields nests this list inside its
 * MtMessageAuthor fragment, and getSelections on INSTANCE returns it.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import app.graphql.model.ExternalIntegrationPlatform;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of an outbound message author, per author type.
 */
public final class MessageAuthorFields {
    public static final MessageAuthorFields INSTANCE = new MessageAuthorFields();
    /**
     * A mixed list of one __typename field and ten type-conditioned fragments; the other fields
     * are its building blocks.
     */
    private static final List<CompiledSelection> selections;
    private static final List<CompiledField> userIdDisplaySelections;
    private static final List<CompiledField> removedUserIdNameSelections;
    private static final List<CompiledField> typenameSelections;
    private static final List<CompiledField> broadcastSelections;
    private static final List<CompiledField> nameSelections;
    private static final List<CompiledField> idSelections;
    private static final List<CompiledField> typeSelections;
    private static final List<CompiledField> typenameOnlySelections;

    private MessageAuthorFields() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }

    static {
        // idType and stringType are assigned in the first list and reused by all later ones, so
        // that list must be built first.
        IdType.Companion idType;
        StringType.Companion stringType;
        userIdDisplaySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType((idType = IdType.Companion).getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType((stringType = StringType.Companion).getType())).build()});
        removedUserIdNameSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        typenameSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build());
        broadcastSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        nameSelections = CollectionsKt.listOf(new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build());
        idSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build());
        // ExternalIntegration authors expose only their non-null platform type enum.
        typeSelections = CollectionsKt.listOf(new CompiledField.Builder("type", new CompiledNotNullType(ExternalIntegrationPlatform.Companion.getType())).build());
        typenameOnlySelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build());
        // Each fragment applies only when __typename equals its single possible type. User and
        // RemovedUser get two fragments each, and the response carries the union of both sets,
        // since same-named fields on one object merge in GraphQL. For __typename User that gives
        // id, firstName, lastName, __typename and displayName. EmailToSms reads only __typename,
        // which the outer field already requests.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNameFields.INSTANCE.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(userIdDisplaySelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(RemovedUserFields.INSTANCE.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(removedUserIdNameSelections).build(),
                new CompiledFragment.Builder("MessagingApi", CollectionsKt.listOf("MessagingApi")).selections(typenameSelections).build(),
                new CompiledFragment.Builder("MessagingBroadcast", CollectionsKt.listOf("MessagingBroadcast")).selections(broadcastSelections).build(),
                new CompiledFragment.Builder("MessagingChannel", CollectionsKt.listOf("MessagingChannel")).selections(nameSelections).build(),
                new CompiledFragment.Builder("Workflow", CollectionsKt.listOf("Workflow")).selections(idSelections).build(),
                new CompiledFragment.Builder("ExternalIntegration", CollectionsKt.listOf("ExternalIntegration")).selections(typeSelections).build(),
                new CompiledFragment.Builder("EmailToSms", CollectionsKt.listOf("EmailToSms")).selections(typenameOnlySelections).build()});
    }
}

/*
 * Holds four non-null fields read for a user (id, firstName, lastName and __typename), built once
 * at class load and returned by getSelections on INSTANCE. MessageAuthorFields and
 * MessageConnectionFields place this list in User fragments next to their own id and displayName
 * lists, so a User author's response carries both sets.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of a user's id and name.
 */
public final class UserNameFields {
    public static final UserNameFields INSTANCE = new UserNameFields();
    private static final List<CompiledField> selections;

    private UserNameFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        // stringType is assigned at firstName and reused by the two fields after it.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getType())).build(),
                new CompiledField.Builder("firstName", new CompiledNotNullType((stringType = StringType.Companion).getType())).build(),
                new CompiledField.Builder("lastName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
    }
}

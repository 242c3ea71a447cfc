/*
 * Holds the two non-null fields read for a removed user, id and name, built once at class load and
 * returned by getSelections on INSTANCE. MessageAuthorFields and MessageConnectionFields place
 * this list inside RemovedUser fragments for message and audit authors.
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
 * Compiled selection set of a removed user.
 */
public final class RemovedUserFields {
    public static final RemovedUserFields INSTANCE = new RemovedUserFields();
    private static final List<CompiledField> selections;

    private RemovedUserFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getType())).build()});
    }
}

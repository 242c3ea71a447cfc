package app.graphql.operations;

import M1.CompiledArgument;
import M1.CompiledField;
import M1.CompiledGraphQL;
import M1.CompiledVariable;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserCollectionType;
import app.graphql.model.UserConnectionType;
import app.graphql.model.UserEdgeType;
import app.graphql.model.UserType;

import Z9.CollectionsKt;

import java.util.List;

/**
 * Selections nest users, then connection, edges and node; only connection takes arguments.
 */
public final class UsersSelections {
    public static final UsersSelections INSTANCE = new UsersSelections();
    private static final List connectionFields;
    private static final List edgeFields;
    private static final List edgeNodeFields;
    private static final List userFields;
    private static final List usersFields;

    static {
        // displayName is selected alongside first and last name; all five fields are required.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("displayName", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build());
        userFields = listOf;
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("cursor", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", CompiledGraphQL.notNull(UserType.Companion.getType())).selections(listOf).build(), new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build());
        edgeNodeFields = listOf2;
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(UserEdgeType.Companion.getType())))).selections(listOf2).build());
        edgeFields = listOf3;
        // after and limit read variables of the same names; no pageInfo is selected, so each
        // edge's cursor is the only paging position returned.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("connection", CompiledGraphQL.notNull(UserConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build())).selections(listOf3).build());
        connectionFields = listOf4;
        usersFields = CollectionsKt.listOf(new CompiledField.Builder("users", CompiledGraphQL.notNull(UserCollectionType.Companion.getType())).selections(listOf4).build());
    }

    private UsersSelections() {
    }

    public final List getSelections() {
        return usersFields;
    }
}

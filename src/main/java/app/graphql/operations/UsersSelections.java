/*
 * Describes a nested path for reading a cursor-paged list of users: users, then connection, then
 * edges, then node. The users object holds a connection field that takes after and limit, and each
 * edge gives a cursor and a user node. The static block builds the lists from the node outward,
 * and getSelections returns the users list. No page info is selected, so a caller paging forward
 * takes the last edge's cursor as the next after value.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserCollectionType;
import app.graphql.model.UserConnectionType;
import app.graphql.model.UserEdgeType;
import app.graphql.model.UserType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UsersSelections {
    public static final UsersSelections INSTANCE = new UsersSelections();
    private static final List connectionFields;
    private static final List edgeFields;
    private static final List edgeNodeFields;
    private static final List userFields;
    private static final List usersFields;

    static {
        // User node: id, displayName, firstName, lastName and __typename, all non-null.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        userFields = listOf;
        // __typename is selected at both edge and node level.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(UserType.Companion.getType())).selections(listOf).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        edgeNodeFields = listOf2;
        // connection selects only edges; without hasNextPage the response itself does not say
        // whether more pages exist.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserEdgeType.Companion.getType())))).selections(listOf2).build());
        edgeFields = listOf3;
        // The paging arguments sit on connection, not on users, and bind the variables after and
        // limit.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("connection", new CompiledNotNullType(UserConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build())).selections(listOf3).build());
        connectionFields = listOf4;
        // users takes no arguments and only wraps the connection.
        usersFields = CollectionsKt.listOf(new CompiledField.Builder("users", new CompiledNotNullType(UserCollectionType.Companion.getType())).selections(listOf4).build());
    }

    private UsersSelections() {
    }

    public final List getSelections() {
        return usersFields;
    }
}

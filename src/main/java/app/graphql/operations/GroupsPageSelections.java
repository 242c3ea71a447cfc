/*
 * Describes a cursor-paged list of groups: the groups field takes paging, filter and sort
 * arguments and returns page info and edges whose nodes carry group details. The static block
 * builds page info, group details, edges and the page level in that order, each later list nesting
 * earlier ones. getSelections returns the top field. No level selects __typename.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.BooleanType;
import app.graphql.model.GroupConnectionType;
import app.graphql.model.GroupEdgeType;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class GroupsPageSelections {
    public static final GroupsPageSelections INSTANCE = new GroupsPageSelections();
    private static final List edgeFields;
    private static final List groupDetailFields;
    private static final List groupsFields;
    private static final List pageFields;
    private static final List pageInfoFields;

    static {
        // Only hasNextPage is non-null; startCursor and endCursor may be null, so paging code must
        // check them before reuse.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("startCursor", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build());
        pageInfoFields = listOf;
        // Both dates are non-null plain Strings rather than a date scalar. subscribed is a
        // non-null Int count.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastModifiedDate", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("createdDate", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        groupDetailFields = listOf2;
        // Edges select only cursor and node, with no edge-level __typename.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(GroupType.Companion.getType())).selections(listOf2).build());
        edgeFields = listOf3;
        // edges is a non-null list of non-null GroupEdge values, so there are no null entries to
        // skip.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(listOf).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GroupEdgeType.Companion.getType())))).selections(listOf3).build());
        pageFields = listOf4;
        // after, filter, limit, sortBy and sortDirection each read a variable of the same name.
        groupsFields = CollectionsKt.listOf(new CompiledField.Builder("groups", new CompiledNotNullType(GroupConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("sortBy", new CompiledVariable("sortBy")).build(), new CompiledArgument.Builder("sortDirection", new CompiledVariable("sortDirection")).build())).selections(listOf4).build());
    }

    private GroupsPageSelections() {
    }

    public final List getSelections() {
        return groupsFields;
    }
}

package app.graphql.operations;

import M1.CompiledArgument;
import M1.CompiledField;
import M1.CompiledGraphQL;
import M1.CompiledVariable;
import app.graphql.model.BooleanType;
import app.graphql.model.GroupConnectionType;
import app.graphql.model.GroupEdgeType;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import Z9.CollectionsKt;

import java.util.List;

/**
 * Selections for one page of groups in cursor pagination: pageInfo plus edges of group nodes.
 */
public final class GroupsPageSelections {
    public static final GroupsPageSelections INSTANCE = new GroupsPageSelections();
    private static final List edgeFields;
    private static final List groupDetailFields;
    private static final List groupsFields;
    private static final List pageFields;
    private static final List pageInfoFields;

    static {
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", CompiledGraphQL.notNull(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("startCursor", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build());
        pageInfoFields = listOf;
        // Dates are plain strings; all five group fields are required.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", CompiledGraphQL.notNull(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastModifiedDate", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("createdDate", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build());
        groupDetailFields = listOf2;
        // Group edges select no __typename, unlike the contact and user edges.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("cursor", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", CompiledGraphQL.notNull(GroupType.Companion.getType())).selections(listOf2).build());
        edgeFields = listOf3;
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(listOf).build(), new CompiledField.Builder("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(GroupEdgeType.Companion.getType())))).selections(listOf3).build());
        pageFields = listOf4;
        // Here sortBy reads a variable of the same name, unlike sortByFilter on the contacts page;
        // none of the five arguments is marked isKey.
        groupsFields = CollectionsKt.listOf(new CompiledField.Builder("groups", CompiledGraphQL.notNull(GroupConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("sortBy", new CompiledVariable("sortBy")).build(), new CompiledArgument.Builder("sortDirection", new CompiledVariable("sortDirection")).build())).selections(listOf4).build());
    }

    private GroupsPageSelections() {
    }

    public final List getSelections() {
        return groupsFields;
    }
}

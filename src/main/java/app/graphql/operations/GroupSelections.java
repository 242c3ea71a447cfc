package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class GroupSelections {
    public static final GroupSelections INSTANCE = new GroupSelections();
    private static final List groupFields;

    /**
     * Must stay above the static block: static initializers run in textual order, so moving it
     * below would hand null selections to group.
     */
    private static final List groupDetailFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build());

    static {
        // Argument id reads variable groupId. It is no key argument: Group has no cache key (no key
        // fields, no __typename selected), so the group is read under the path it was written to.
        groupFields = CollectionsKt.listOf(new CompiledField.Builder("group", new CompiledNotNullType(GroupType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("groupId")).build())).selections(groupDetailFields).build());
    }

    private GroupSelections() {
    }

    public final List getSelections() {
        return groupFields;
    }
}

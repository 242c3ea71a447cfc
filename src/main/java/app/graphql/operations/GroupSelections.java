package app.graphql.operations;

import M1.CompiledArgument;
import M1.CompiledField;
import M1.CompiledGraphQL;
import M1.CompiledVariable;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;

import Z9.CollectionsKt;

import java.util.List;

public final class GroupSelections {
    public static final GroupSelections INSTANCE = new GroupSelections();
    private static final List groupFields;

    /**
     * Must stay above the static block: static initializers run in textual order, so moving it
     * below would hand null selections to group.
     */
    private static final List groupDetailFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", CompiledGraphQL.notNull(IntType.Companion.getDescriptor())).build());

    static {
        // Argument id reads variable groupId and is marked isKey.
        groupFields = CollectionsKt.listOf(new CompiledField.Builder("group", CompiledGraphQL.notNull(GroupType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("groupId")).isKey(true).build())).selections(groupDetailFields).build());
    }

    private GroupSelections() {
    }

    public final List getSelections() {
        return groupFields;
    }
}

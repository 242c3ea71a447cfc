/*
 * Holds the schema descriptor for the GraphQL object type Group, created once at class load and
 * declaring the Node interface; Companion.getType hands out that one shared instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class GroupType {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    private static final ObjectType type = new ObjectType.Builder("Group").interfaces(CollectionsKt.listOf(NodeType.Companion.getType())).build();

    public static final class Companion {
        private Companion() {
        }

        public final ObjectType getType() {
            return GroupType.type;
        }
    }
}

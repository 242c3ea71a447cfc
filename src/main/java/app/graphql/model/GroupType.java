package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class GroupType {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Built once at class initialization from NodeType's type. Every getType call returns this one
     * instance.
     */
    @NotNull
    private static final V_2 type = new V_2.a_2("Group").b(CollectionsKt.listOf(NodeType.Companion.getType())).a();

    public static final class Companion {
        private Companion() {
        }

        public final V_2 getType() {
            return GroupType.type;
        }
    }
}

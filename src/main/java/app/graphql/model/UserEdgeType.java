/*
 * Holds the schema description of the UserEdge object type, built once in the static initializer
 * with cursor declared as its only key field. Both getType accessors return this instance.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class UserEdgeType {
    public static final Companion2 Companion = new Companion2(null);
    private static final ObjectType type;

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion2 {
        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        private Companion2() {
        }

        public final ObjectType getType() {
            return UserEdgeType.getType();
        }
    }

    static {
        ObjectType.Builder builder = new ObjectType.Builder("UserEdge");
        type = builder.keyFields(CollectionsKt.listOf("cursor")).build();
    }
}

/*
 * Holds the schema description of the Conversation object type, built once in the static
 * initializer with id as its only key field. The static getType and Companion2.getType return that
 * same instance.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ConversationType {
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
            return ConversationType.getType();
        }
    }

    static {
        ObjectType.Builder builder = new ObjectType.Builder("Conversation");
        type = builder.keyFields(CollectionsKt.listOf("id")).build();
    }
}

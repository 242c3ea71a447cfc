/*
 * Holds the schema description of the MessageConnection object type, built once in the static
 * initializer with no key fields, unlike Conversation. Both getType accessors return that one
 * instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MessageConnectionType {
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
            return MessageConnectionType.getType();
        }
    }

    static {
        ObjectType.Builder builder = new ObjectType.Builder("MessageConnection");
        type = builder.build();
    }
}

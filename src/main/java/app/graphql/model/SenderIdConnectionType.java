/*
 * Holds the schema descriptor for the GraphQL object type "SenderIdConnection". It is created in
 * the static initializer with no key fields or interfaces and exposed only through
 * getSenderIdConnectionType() on the Companion.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SenderIdConnectionType {

    public static final Companion Companion;

    private static final ObjectType senderIdConnectionType;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored; this constructor only reaches the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getSenderIdConnectionType() {
            return SenderIdConnectionType.senderIdConnectionType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        senderIdConnectionType = (new ObjectType.Builder("SenderIdConnection")).build();
    }
}

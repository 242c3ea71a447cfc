/*
 * Holds the schema descriptor for the GraphQL object type "SenderIdEdge", built when the class
 * loads and read through the Companion's getSenderIdEdgeType(). It declares no key fields, unlike
 * ContactEdge with its cursor key.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SenderIdEdgeType {

    public static final Companion Companion;

    private static final ObjectType senderIdEdgeType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getSenderIdEdgeType() {
            return SenderIdEdgeType.senderIdEdgeType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        senderIdEdgeType = (new ObjectType.Builder("SenderIdEdge")).build();
    }
}

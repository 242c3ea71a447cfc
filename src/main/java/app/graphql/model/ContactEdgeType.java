/*
 * Holds the schema descriptor for the GraphQL object type "ContactEdge". It is created once at
 * class load and reached through the Companion, whose getType() and getContactEdgeType() return
 * the same object.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ContactEdgeType {

    public static final Companion Companion;

    private static final ObjectType contactEdgeType;

    public static final class Companion {
        public final ObjectType getType() {
            return getContactEdgeType();
        }


        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getContactEdgeType() {
            return ContactEdgeType.contactEdgeType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // Names cursor as the key field of ContactEdge objects.
        contactEdgeType = (new ObjectType.Builder("ContactEdge")).keyFields(CollectionsKt.listOf("cursor")).build();
    }
}

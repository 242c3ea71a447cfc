/*
 * Describes the "Contact" schema object, which is identified by its "id" key field and implements
 * the Node interface type taken from NodeType.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContactType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return ContactType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    /**
     * Reading NodeType.companion here causes NodeType to initialize during this class's static
     * setup.
     */
    private static final ObjectType type = new ObjectType.Builder("Contact").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(NodeType.companion.getType())).build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

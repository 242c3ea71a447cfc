/*
 * Holds the schema descriptor for the GraphQL object type "MtMessage". It is built once at class
 * load with id as its key field and two implemented interfaces, and returned by the Companion's
 * getMtMessageType().
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MtMessageType {

    public static final Companion Companion;

    private static final ObjectType mtMessageType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getMtMessageType() {
            return MtMessageType.mtMessageType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // The interface descriptors come from MessageNodeDefinition and NodeType, which load first
        // when referenced here; objects of this type are keyed by their id.
        mtMessageType = (new ObjectType.Builder("MtMessage")).keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(new InterfaceType[]{MessageNodeDefinition.INSTANCE.getDefinition(), NodeType.Companion.getType()})).build();
    }
}

/*
 * Defines the NoteMessage schema object type once when the class loads and exposes it statically
 * and through the companion. It names id as its key field and implements two interfaces: the
 * definition held by MessageNodeDefinition, and Node.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for NoteMessage.
 */
public abstract class NoteMessageType {
    public static final NoteMessageTypeCompanion companion = new NoteMessageTypeCompanion(null);
    public static final NoteMessageTypeCompanion Companion = companion;
    /**
     * keyFields names id as the field that identifies a NoteMessage instance. The interfaces list
     * keeps the MessageNodeDefinition interface first and Node second.
     */
    private static final ObjectType type = new ObjectType.Builder("NoteMessage").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(new InterfaceType[]{MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType()})).build();

    /**
     * Schema type for NoteMessage.
     */
    public static final ObjectType getType() {
        return type;
    }

    public static final class NoteMessageTypeCompanion {
        private NoteMessageTypeCompanion() {
        }

        public NoteMessageTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getType() {
            return NoteMessageType.getType();
        }
    }
}

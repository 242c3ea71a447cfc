/*
 * Defines the InstagramSenderID schema object type once when the class loads and exposes it
 * statically and through the companion. The type declares the Node interface, read from NodeType's
 * companion, so NodeType is initialized while this class loads.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for InstagramSenderID.
 */
public abstract class InstagramSenderIdType {
    public static final InstagramSenderIdCompanion companion = new InstagramSenderIdCompanion(null);
    public static final InstagramSenderIdCompanion Companion = companion;
    /**
     * The interfaces list holds exactly one entry, the Node InterfaceType, which is the same
     * instance that NodeType.getType() returns.
     */
    private static final ObjectType instagramSenderId = new ObjectType.Builder("InstagramSenderID").interfaces(CollectionsKt.listOf(NodeType.companion.getType())).build();

    /**
     * Schema type for InstagramSenderID.
     */
    public static final ObjectType getInstagramSenderId() {
        return instagramSenderId;
    }

    public static final class InstagramSenderIdCompanion {
        private InstagramSenderIdCompanion() {
        }

        public InstagramSenderIdCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getInstagramSenderId() {
            return InstagramSenderIdType.getInstagramSenderId();
        }
    }
}

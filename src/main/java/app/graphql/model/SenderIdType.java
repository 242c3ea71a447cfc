/*
 * Holds the schema descriptor for the GraphQL union "SenderId". It is built at class load from
 * five member descriptors taken from other holder classes and returned by the Companion's
 * getSenderIdType().
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.UnionType;

public abstract class SenderIdType {

    public static final Companion Companion;

    private static final UnionType senderIdType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnionType getSenderIdType() {
            return SenderIdType.senderIdType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // Each member getter loads its holder class first, and FacebookSenderIdType in turn loads
        // NodeType for its interface, so that chain runs before the union exists.
        senderIdType = new UnionType("SenderId", SharedNumberPoolSenderIdType.Companion.getDescriptor(), PhoneSenderIdDefinition.INSTANCE.getDefinition(), WhatsAppSenderIdType.Companion.getType(), FacebookSenderIdType.Companion.getFacebookSenderIdType(), InstagramSenderIdType.Companion.getInstagramSenderId());
    }
}

/*
 * Holds the Apollo ObjectType descriptor for SharedNumberPoolSenderId, built once at class load.
 * The static and Companion getDescriptor both return that instance.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SharedNumberPoolSenderIdType {
    public static final Companion Companion = new Companion(null);
    /**
     * The type from NodeType's Companion is listed as an implemented interface, so loading this
     * class also initialises NodeType.
     */
    private static final ObjectType descriptor = new ObjectType.Builder("SharedNumberPoolSenderId").interfaces(CollectionsKt.listOf(NodeType.Companion.getType())).build();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return SharedNumberPoolSenderIdType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}

/*
 * Holds the schema descriptor for the GraphQL object type "FacebookSenderID", declared as
 * implementing the interface whose descriptor comes from NodeType's Companion.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class FacebookSenderIdType {

    public static final Companion Companion;

    private static final ObjectType facebookSenderIdType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getFacebookSenderIdType() {
            return FacebookSenderIdType.facebookSenderIdType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // Reading NodeType.Companion here loads NodeType first, so its descriptor exists before
        // this one is built; SenderIdType in turn reads this descriptor for its union.
        facebookSenderIdType = (new ObjectType.Builder("FacebookSenderID")).interfaces(CollectionsKt.listOf(NodeType.Companion.getType())).build();
    }
}

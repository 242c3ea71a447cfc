/*
 * Describes the "MessagingBroadcast" schema object, identified by its "id" key field and declaring
 * no interfaces; the description is built once and returned by both getType methods.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessagingBroadcastType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return MessagingBroadcastType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    /**
     * The key field list names only "id", so an "id" value identifies one broadcast.
     */
    private static final ObjectType type = new ObjectType.Builder("MessagingBroadcast").keyFields(CollectionsKt.listOf("id")).build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

/*
 * Exposes the schema description for the "CreateSupportTicketPayload" object, created once at
 * class load with no key fields or interfaces; both getType methods return that instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CreateSupportTicketPayloadType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return CreateSupportTicketPayloadType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    private static final ObjectType type = new ObjectType.Builder("CreateSupportTicketPayload").build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

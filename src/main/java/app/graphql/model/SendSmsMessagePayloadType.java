/*
 * Exposes the schema description for the "SendSmsMessagePayload" object, created once at class
 * load with no key fields or interfaces; the static and companion getType return that single
 * instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SendSmsMessagePayloadType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return SendSmsMessagePayloadType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    private static final ObjectType type = new ObjectType.Builder("SendSmsMessagePayload").build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

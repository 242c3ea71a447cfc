/*
 * Holds the LogoutPayload schema ObjectType, built once when the class loads with no interfaces or
 * key fields. The static getter and either companion field return that single instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for LogoutPayload.
 */
public abstract class LogoutPayloadType {
    public static final LogoutPayloadTypeCompanion companion = new LogoutPayloadTypeCompanion(null);
    /**
     * Companion and companion are one object, so either path ends at the same static type.
     */
    public static final LogoutPayloadTypeCompanion Companion = companion;
    private static final ObjectType type = new ObjectType.Builder("LogoutPayload").build();

    /**
     * Schema type for LogoutPayload.
     */
    public static final ObjectType getType() {
        return type;
    }

    public static final class LogoutPayloadTypeCompanion {
        private LogoutPayloadTypeCompanion() {
        }

        public LogoutPayloadTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getType() {
            return LogoutPayloadType.getType();
        }
    }
}

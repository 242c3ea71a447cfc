package app.graphql.model;

import M1.V_2;

/**
 * Schema type for LogoutPayload.
 */
public abstract class LogoutPayloadType {
    public static final LogoutPayloadTypeCompanion companion = new LogoutPayloadTypeCompanion(null);
    /**
     * Created once when the class loads. Every getType call, direct or through the companion,
     * returns this same instance.
     */
    private static final V_2 type = new V_2.a_2("LogoutPayload").a();

    /**
     * Schema type for LogoutPayload.
     */
    public static final V_2 getType() {
        return type;
    }

    public static final class LogoutPayloadTypeCompanion {
        private LogoutPayloadTypeCompanion() {
        }

        public LogoutPayloadTypeCompanion(la.k_2 marker) {
            this();
        }

        public final V_2 getType() {
            return LogoutPayloadType.getType();
        }
    }
}

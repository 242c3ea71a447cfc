package app.graphql.model;

import M1.V_2;

/**
 * Schema type for UserConnection.
 */
public abstract class UserConnectionType {
    public static final UserConnectionTypeCompanion companion = new UserConnectionTypeCompanion(null);
    /**
     * Created once when the class loads. Every getType call, direct or through the companion,
     * returns this same instance.
     */
    private static final V_2 type = new V_2.a_2("UserConnection").a();

    /**
     * Schema type for UserConnection.
     */
    public static final V_2 getType() {
        return type;
    }

    public static final class UserConnectionTypeCompanion {
        private UserConnectionTypeCompanion() {
        }

        public UserConnectionTypeCompanion(la.k_2 marker) {
            this();
        }

        public final V_2 getType() {
            return UserConnectionType.getType();
        }
    }
}

/*
 * Holds the UserConnection schema ObjectType, created once when the class loads with only its
 * name. The static getter and both companion fields return that one instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for UserConnection.
 */
public abstract class UserConnectionType {
    public static final UserConnectionTypeCompanion companion = new UserConnectionTypeCompanion(null);
    /**
     * Companion is an alias of companion: the two fields share one object.
     */
    public static final UserConnectionTypeCompanion Companion = companion;
    private static final ObjectType type = new ObjectType.Builder("UserConnection").build();

    /**
     * Schema type for UserConnection.
     */
    public static final ObjectType getType() {
        return type;
    }

    public static final class UserConnectionTypeCompanion {
        private UserConnectionTypeCompanion() {
        }

        public UserConnectionTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getType() {
            return UserConnectionType.getType();
        }
    }
}

/*
 * Holds the single GraphQL ObjectType descriptor for AppAccess, built once at class initialization
 * with no key fields or interfaces. The static getType and the companion's getType both return
 * that same instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class AppAccessType {

    public static final AppAccessTypeCompanion AppAccessTypeCompanion = new AppAccessTypeCompanion(null);
    /**
     * This is an alias of the companion instance above, not a second object.
     */
    public static final AppAccessTypeCompanion Companion = AppAccessTypeCompanion;

    private static final ObjectType type = new ObjectType.Builder("AppAccess").build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class AppAccessTypeCompanion {

        public AppAccessTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private AppAccessTypeCompanion() {
        }

        public final ObjectType getType() {
            return AppAccessType.getType();
        }
    }
}

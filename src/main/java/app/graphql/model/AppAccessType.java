package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppAccessType {

    public static final AppAccessTypeCompanion AppAccessTypeCompanion = new AppAccessTypeCompanion(null);

    /**
     * Created once at class load with only a name. getType and the companion both return this
     * shared instance.
     */
    private static final M1.V_2 type = new M1.V_2.a_2("AppAccess").a();

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class AppAccessTypeCompanion {

        public AppAccessTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private AppAccessTypeCompanion() {
        }

        public final M1.V_2 getType() {
            return AppAccessType.getType();
        }
    }
}

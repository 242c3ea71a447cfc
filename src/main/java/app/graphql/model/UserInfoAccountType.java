package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Its descriptor is created once at class load. The static and companion getters both return that
 * single instance.
 */
public abstract class UserInfoAccountType {
    public static final Companion Companion = new Companion(null);
    /**
     * The list passed holds only the string "id", as in UserInfoType.
     */
    private static final M1.V_2 descriptor = new M1.V_2.a_2("MyUserInfoAccount").c(CollectionsKt.listOf("id")).a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return UserInfoAccountType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}

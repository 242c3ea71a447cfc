package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Its descriptor is built once at class load. Both getters return that same instance.
 */
public abstract class UserInfoType {
    public static final Companion Companion = new Companion(null);
    /**
     * The list passed holds the single string "id".
     */
    private static final M1.V_2 descriptor = new M1.V_2.a_2("MyUserInfo").c(CollectionsKt.listOf("id")).a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return UserInfoType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}

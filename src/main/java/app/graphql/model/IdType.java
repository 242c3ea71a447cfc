package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The descriptor is built once at class load and returned by both getters.
 */
public abstract class IdType {
    public static final Companion Companion = new Companion(null);
    /**
     * "ID" is paired with kotlin.String, the same second argument StringType uses.
     */
    private static final M1.z_2 descriptor = new M1.z_2("ID", "kotlin.String");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.z_2 getDescriptor() {
            return IdType.descriptor;
        }
    }

    public static final M1.z_2 getDescriptor() {
        return descriptor;
    }
}

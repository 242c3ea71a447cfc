package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one descriptor built once at class load and shared by the static and companion getters.
 */
public abstract class StringType {
    public static final Companion Companion = new Companion(null);
    /**
     * "String" is paired with kotlin.String, the same second argument IdType uses.
     */
    private static final M1.z_2 descriptor = new M1.z_2("String", "kotlin.String");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.z_2 getDescriptor() {
            return StringType.descriptor;
        }
    }

    public static final M1.z_2 getDescriptor() {
        return descriptor;
    }
}

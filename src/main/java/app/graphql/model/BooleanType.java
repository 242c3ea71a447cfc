package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has only static members and a nested companion. Both getters return the one descriptor built at
 * class load.
 */
public abstract class BooleanType {
    public static final Companion Companion = new Companion(null);
    /**
     * "Boolean" is paired with the Kotlin class name kotlin.Boolean.
     */
    private static final M1.z_2 descriptor = new M1.z_2("Boolean", "kotlin.Boolean");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.z_2 getDescriptor() {
            return BooleanType.descriptor;
        }
    }

    public static final M1.z_2 getDescriptor() {
        return descriptor;
    }
}

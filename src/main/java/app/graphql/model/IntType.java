package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one descriptor built once at class load. The static and companion getters return that same
 * instance.
 */
public abstract class IntType {
    public static final Companion Companion = new Companion(null);
    /**
     * "Int" is paired with the Kotlin class name kotlin.Int.
     */
    private static final M1.z_2 descriptor = new M1.z_2("Int", "kotlin.Int");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.z_2 getDescriptor() {
            return IntType.descriptor;
        }
    }

    public static final M1.z_2 getDescriptor() {
        return descriptor;
    }
}

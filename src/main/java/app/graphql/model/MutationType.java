package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The descriptor is built once at class load. The static and companion getters return that same
 * instance.
 */
public abstract class MutationType {
    public static final Companion Companion = new Companion(null);
    private static final M1.V_2 descriptor = new M1.V_2.a_2("Mutation").a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return MutationType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}

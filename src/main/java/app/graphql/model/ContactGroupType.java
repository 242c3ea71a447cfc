package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Its descriptor is created once at class load. Both getters share that single instance.
 */
public abstract class ContactGroupType {
    public static final Companion Companion = new Companion(null);
    /**
     * Only the name "ContactGroup" is passed before a() is called.
     */
    private static final M1.V_2 descriptor = new M1.V_2.a_2("ContactGroup").a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return ContactGroupType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}

package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContactCustomFieldType {

    public static final Companion Companion;

    /**
     * Built once when the class initializes. The getter returns this same instance on every call.
     */
    private static final M1.V_2 contactCustomFieldType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getContactCustomFieldType() {
            return ContactCustomFieldType.contactCustomFieldType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        contactCustomFieldType = (new M1.V_2.a_2("ContactCustomField")).a();
    }
}

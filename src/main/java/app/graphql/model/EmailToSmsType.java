package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EmailToSmsType {

    public static final Companion Companion;

    /**
     * Created once in the static initializer and returned as the same instance on every call to
     * the getter.
     */
    private static final M1.V_2 emailToSmsType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getEmailToSmsType() {
            return EmailToSmsType.emailToSmsType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        emailToSmsType = (new M1.V_2.a_2("EmailToSms")).a();
    }
}

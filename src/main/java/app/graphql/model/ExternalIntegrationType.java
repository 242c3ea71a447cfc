package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ExternalIntegrationType {

    public static final Companion Companion;

    /**
     * Created once when the class initializes. The getter always returns this same instance and
     * never rebuilds it.
     */
    private static final M1.V_2 externalIntegrationType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getExternalIntegrationType() {
            return ExternalIntegrationType.externalIntegrationType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        externalIntegrationType = (new M1.V_2.a_2("ExternalIntegration")).a();
    }
}

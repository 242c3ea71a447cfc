/*
 * Holds the schema descriptor for the GraphQL object type "ExternalIntegration". It is built once
 * at class load with no key fields or interfaces and returned by the Companion's
 * getExternalIntegrationType().
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ExternalIntegrationType {

    public static final Companion Companion;

    private static final ObjectType externalIntegrationType;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored; it only opens the private constructor to the static initializer.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getExternalIntegrationType() {
            return ExternalIntegrationType.externalIntegrationType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        externalIntegrationType = (new ObjectType.Builder("ExternalIntegration")).build();
    }
}

/*
 * Describes the GraphQL String scalar to Apollo through one CustomScalarType created at class
 * load. The static getDescriptor and the Companion's getDescriptor and getType share that
 * instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class StringType {
    public static final Companion Companion = new Companion(null);
    /**
     * String values map to kotlin.String, the same Kotlin class the ID scalar uses.
     */
    private static final CustomScalarType descriptor = new CustomScalarType("String", "kotlin.String");

    public static final class Companion {
        public final CustomScalarType getType() {
            return getDescriptor();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getDescriptor() {
            return StringType.descriptor;
        }
    }

    public static final CustomScalarType getDescriptor() {
        return descriptor;
    }
}

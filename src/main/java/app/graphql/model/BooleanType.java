/*
 * Describes the GraphQL Boolean scalar to Apollo through one CustomScalarType, created when the
 * class loads. The static getDescriptor and the Companion's getDescriptor and getType all return
 * that same instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class BooleanType {
    public static final Companion Companion = new Companion(null);
    /**
     * The first argument is the GraphQL scalar name and the second is the Kotlin class its values
     * map to.
     */
    private static final CustomScalarType descriptor = new CustomScalarType("Boolean", "kotlin.Boolean");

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
            return BooleanType.descriptor;
        }
    }

    public static final CustomScalarType getDescriptor() {
        return descriptor;
    }
}

/*
 * Describes the GraphQL ID scalar to Apollo with one CustomScalarType built at class load. The
 * static getDescriptor and the Companion's getDescriptor and getType share that instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IdType {
    public static final Companion Companion = new Companion(null);
    /**
     * ID values are carried as kotlin.String, the same Kotlin class used by the String scalar.
     */
    private static final CustomScalarType descriptor = new CustomScalarType("ID", "kotlin.String");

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
            return IdType.descriptor;
        }
    }

    public static final CustomScalarType getDescriptor() {
        return descriptor;
    }
}

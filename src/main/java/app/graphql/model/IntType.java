/*
 * Describes the GraphQL Int scalar to Apollo as a CustomScalarType mapped to kotlin.Int. It is
 * created once when the class loads and is returned by both the static and Companion
 * getDescriptor.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IntType {
    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType descriptor = new CustomScalarType("Int", "kotlin.Int");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CustomScalarType getDescriptor() {
            return IntType.descriptor;
        }
    }

    public static final CustomScalarType getDescriptor() {
        return descriptor;
    }
}

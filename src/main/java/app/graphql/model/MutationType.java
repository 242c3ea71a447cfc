/*
 * Holds the Apollo ObjectType descriptor for the GraphQL Mutation root type. It is built once at
 * class load, and the static getDescriptor and the Companion's getDescriptor and getType all
 * return it.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MutationType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType descriptor = new ObjectType.Builder("Mutation").build();

    public static final class Companion {
        public final ObjectType getType() {
            return getDescriptor();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return MutationType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ContactGroup. It is built once at
 * class load with no interfaces or key fields, and the static and Companion getDescriptor both
 * return that same instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ContactGroupType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType descriptor = new ObjectType.Builder("ContactGroup").build();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return ContactGroupType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}

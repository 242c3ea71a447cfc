/*
 * Holds the schema descriptor for the GraphQL object type "ContactCustomField". It is built once
 * when the class loads and read through the Companion, where getType() and
 * getContactCustomFieldType() return the same instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ContactCustomFieldType {

    public static final Companion Companion;

    private static final ObjectType contactCustomFieldType;

    public static final class Companion {
        public final ObjectType getType() {
            return getContactCustomFieldType();
        }


        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only lets the static initializer reach
         * the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getContactCustomFieldType() {
            return ContactCustomFieldType.contactCustomFieldType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        contactCustomFieldType = (new ObjectType.Builder("ContactCustomField")).build();
    }
}

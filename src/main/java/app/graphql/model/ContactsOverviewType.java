/*
 * Holds the schema ObjectType named JalbeVio. The type is built once when the class loads, with no
 * interfaces or key fields, and is exposed through a static getter and a companion object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for JalbeVio.
 */
public abstract class ContactsOverviewType {
    public static final ContactsOverviewTypeCompanion companion = new ContactsOverviewTypeCompanion(null);
    /**
     * Alias of companion: both fields point to one instance, and its getType returns the same
     * static ObjectType.
     */
    public static final ContactsOverviewTypeCompanion Companion = companion;
    private static final ObjectType type = new ObjectType.Builder("JalbeVio").build();

    /**
     * Schema type for JalbeVio.
     */
    public static final ObjectType getType() {
        return type;
    }

    public static final class ContactsOverviewTypeCompanion {
        private ContactsOverviewTypeCompanion() {
        }

        public ContactsOverviewTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getType() {
            return ContactsOverviewType.getType();
        }
    }
}

/*
 * Holds the schema descriptor for the GraphQL object type "EmailToSms", built once when the class
 * loads; the Companion's getEmailToSmsType() is its only accessor.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class EmailToSmsType {

    public static final Companion Companion;

    private static final ObjectType emailToSmsType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getEmailToSmsType() {
            return EmailToSmsType.emailToSmsType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // MtMessageAuthorType reads this descriptor as one member of its union.
        emailToSmsType = (new ObjectType.Builder("EmailToSms")).build();
    }
}

/*
 * Holds the schema object description for "ContactConnection", built once at class load with no
 * key fields or interfaces; the static getType and the companion's getType both return that one
 * instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContactConnectionType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return ContactConnectionType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    private static final ObjectType type = new ObjectType.Builder("ContactConnection").build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

/*
 * Exposes the schema description for the "CustomField" object, built once at class load with no
 * key fields or interfaces; the static getType and the companion's getType return that same
 * instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CustomFieldType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return CustomFieldType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    private static final ObjectType type = new ObjectType.Builder("CustomField").build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

/*
 * Holds the schema description of the PageInfo object type, built once in the static initializer
 * with no key fields. Both getType accessors return that single instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class PageInfoType {
    public static final Companion2 Companion = new Companion2(null);
    private static final ObjectType type;

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion2 {
        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        private Companion2() {
        }

        public final ObjectType getType() {
            return PageInfoType.getType();
        }
    }

    static {
        ObjectType.Builder builder = new ObjectType.Builder("PageInfo");
        type = builder.build();
    }
}

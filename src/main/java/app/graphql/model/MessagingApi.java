/*
 * Supplies one GraphQL object type descriptor named MessagingApi. It is created at class load with
 * only its name, and both getters return that single shared instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessagingApi {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("MessagingApi").build();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return MessagingApi.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }
}

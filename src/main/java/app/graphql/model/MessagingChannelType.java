/*
 * Exposes the schema description for the "MessagingChannel" object, built once at class load with
 * no key fields or interfaces; both the static getType and the companion's getType return it.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessagingChannelType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return MessagingChannelType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    private static final ObjectType type = new ObjectType.Builder("MessagingChannel").build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}

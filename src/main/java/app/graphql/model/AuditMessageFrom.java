/*
 * Holds one shared GraphQL union type descriptor named AuditMessageFrom, whose possible members
 * are the object types returned by UserType's and RemovedUser's companions. The Companion getter
 * and the static getter both return that same instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AuditMessageFrom {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once during class initialisation; reading RemovedUser.Companion here first initialises
     * RemovedUser, so its descriptor exists before the union is made.
     */
    private static final UnionType type = new UnionType("AuditMessageFrom", UserType.Companion.getType(), RemovedUser.Companion.getType());

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final UnionType getType() {
            return AuditMessageFrom.getType();
        }
    }

    public static final UnionType getType() {
        return type;
    }
}

package app.graphql.model;

import M1.e0_2;
import la.k_2;

public abstract class AuditMessageFrom {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once at class load from the UserType and RemovedUser types. Both getters return this
     * same instance.
     */
    private static final e0_2 type = new e0_2("AuditMessageFrom", UserType.Companion.getType(), RemovedUser.Companion.getType());

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final e0_2 getType() {
            return AuditMessageFrom.getType();
        }
    }

    public static final e0_2 getType() {
        return type;
    }
}

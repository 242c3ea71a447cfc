package app.graphql;

import app.graphql.adapter.DeviceInputAdapter;
import app.graphql.adapter.LogoutDataAdapter;
import app.graphql.model.MutationType;
import selections.LogoutMutationSelections;

/**
 * Operation object for the "Logout" mutation. Its only input is deviceId, which the document text
 * declares as the required variable $deviceId: ID!.
 */
public final class LogoutMutation implements M1.P_2 {
    public static final OperationDocument document = new OperationDocument(null);
    private final String deviceId;

    public LogoutMutation(String deviceId) {
        la.s_2.g(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(LogoutDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        DeviceInputAdapter.INSTANCE.d(writer, customScalarAdapters, this);
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", MutationType.Companion.getDescriptor()).e(LogoutMutationSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "Logout";
    }

    @Override
    public String e() {
        return "81ab448dfa7ad6a8494b35ba74b752bf0dcbd6ede035ce1721f6e21ff0ae515f";
    }

    /**
     * Two instances with the same deviceId are equal. This agrees with hashCode, which also uses
     * deviceId alone.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMutation)) {
            return false;
        }
        if (!la.s_2.b(this.deviceId, ((LogoutMutation) obj).deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return document.getDocument();
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public String toString() {
        return "LogoutMutation(deviceId=" + this.deviceId + ")";
    }

    /**
     * Mirrors the `logout { result }` selection of the document; result is the only field.
     */
    public static final class Logout {
        private final boolean result;

        public Logout(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Logout)) {
                return false;
            }
            if (this.result != ((Logout) obj).result) {
                return false;
            }
            return true;
        }

        public final boolean getResult() {
            return this.result;
        }

        /**
         * Hashes to 1 for true and 0 for false, so equal values always share a hash, as equals
         * compares result only.
         */
        @Override
        public int hashCode() {
            int hash;
            boolean result = this.result;
            if (result) {
                hash = 1;
            } else {
                hash = 0;
            }
            return hash;
        }

        @Override
        public String toString() {
            return "Logout(result=" + this.result + ")";
        }
    }

    /**
     * Root of the response; it holds the single `logout` field selected by the document.
     */
    public static final class Data implements M1.P_2.a_2 {
        private final Logout logout;

        public Data(Logout logout) {
            la.s_2.g(logout, "logout");
            this.logout = logout;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!la.s_2.b(this.logout, ((Data) obj).logout)) {
                return false;
            }
            return true;
        }

        public final Logout getLogout() {
            return this.logout;
        }

        @Override
        public int hashCode() {
            return this.logout.hashCode();
        }

        @Override
        public String toString() {
            return "Data(logout=" + this.logout + ")";
        }
    }

    /**
     * Holds the document text and no state. The public constructor ignores its argument, and the
     * static field passes null.
     */
    public static final class OperationDocument {
        public OperationDocument(la.k_2 marker) {
            this();
        }

        public final String getDocument() {
            return "mutation Logout($deviceId: ID!) { logout(deviceId: $deviceId) { result } }";
        }

        private OperationDocument() {
        }
    }
}

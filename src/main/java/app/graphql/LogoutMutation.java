/*
 * Describes the Logout GraphQL mutation for an Apollo client. Each instance carries one non-null
 * deviceId variable. document() returns the operation text from the shared OperationDocument, and
 * serializeVariables hands the instance to DeviceInputAdapter to write the variable. adapter()
 * wraps LogoutDataAdapter so the response decodes into Data, which holds a Logout with one boolean
 * result. rootField() exposes the same selection set, taken from
 * app.graphql.operations.LogoutMutation, for code that walks the fields. Instances never change
 * after construction and compare by deviceId alone.
 */
package app.graphql;

import app.graphql.adapter.DeviceInputAdapter;
import app.graphql.adapter.LogoutDataAdapter;
import app.graphql.model.MutationType;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class LogoutMutation implements Mutation {
    /**
     * A single holder shared by all instances; document() reads the operation text from it.
     */
    public static final OperationDocument document = new OperationDocument(null);
    private final String deviceId;

    public LogoutMutation(String deviceId) {
        // A null is rejected with an exception naming the parameter, so deviceId is never null
        // afterwards; equals and hashCode depend on that.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public Adapter adapter() {
        // The false argument makes the wrapper read the response object straight from the stream
        // instead of first buffering it into a map.
        return new ObjectAdapter(LogoutDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation is passed, not just deviceId, so the adapter takes the variable from
        // this instance.
        DeviceInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The package-qualified name is required because app.graphql.operations has its own class
        // called LogoutMutation, which holds the selections. The root field is named data and
        // typed as the mutation root.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(app.graphql.operations.LogoutMutation.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "Logout";
    }

    @Override
    public String id() {
        // A constant that every instance returns, whatever its deviceId.
        return "81ab448dfa7ad6a8494b35ba74b752bf0dcbd6ede035ce1721f6e21ff0ae515f";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMutation)) {
            return false;
        }
        // Only deviceId decides equality, which matches hashCode. For example, two mutations built
        // with the same device id act as the same map key.
        if (!Intrinsics.areEqual(this.deviceId, ((LogoutMutation) obj).deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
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
     * The payload of the logout field; the document selects only result from it.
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

        @Override
        public int hashCode() {
            int hash;
            boolean result = this.result;
            // The hash is 1 for true and 0 for false, so equal results always hash alike.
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

    public static final class Data implements Mutation.Data {
        private final Logout logout;

        public Data(Logout logout) {
            // A null payload is rejected, so getLogout never returns null.
            Intrinsics.checkNotNullParameter(logout, "logout");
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
            if (!Intrinsics.areEqual(this.logout, ((Data) obj).logout)) {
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

    public static final class OperationDocument {
        /**
         * The marker is ignored. This constructor only gives the static field a public way in,
         * while the no-argument constructor stays private.
         */
        public OperationDocument(DefaultConstructorMarker marker) {
            this();
        }

        public final String getDocument() {
            // The variable is declared as ID!, which is non-null and agrees with the constructor's
            // null check.
            return "mutation Logout($deviceId: ID!) { logout(deviceId: $deviceId) { result } }";
        }

        private OperationDocument() {
        }
    }
}

/*
 * Describes a GraphQL mutation that sends a non-null device id and push token and reads back the
 * stored push configuration record. serializeVariables hands the operation to
 * DeviceTokenInputAdapter for the two variables. adapter() parses the reply with
 * UpdateFcmTokenMutationAdapter into Data, and rootField gives the same selections as a tree under
 * the mutation type. The reply nests Data, UpdatePushNotificationFcmToken and Record, where Record
 * keeps __typename, deviceId and the PushNotificationConfigFragment object. All fields are final,
 * and each type compares by every field.
 */
package app.graphql;

import app.chat.graphql.PushNotificationConfig;
import app.graphql.adapter.DeviceTokenInputAdapter;
import app.graphql.adapter.UpdateFcmTokenMutationAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.UpdatePushNotificationTokenSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UpdateFcmTokenMutation implements Mutation {
    /**
     * Single shared holder of the operation text.
     */
    public static final Document Companion = new Document(null);
    private final String deviceId;
    private final String fcmToken;

    public UpdateFcmTokenMutation(String deviceId, String fcmToken) {
        // Both null checks run before any field is set, so a null for either argument yields no
        // object at all; the document types the variables ID! and String!.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
    }

    @Override
    public Adapter adapter() {
        // The reply's data object is read through UpdateFcmTokenMutationAdapter, wrapped as an
        // object adapter.
        return new ObjectAdapter(UpdateFcmTokenMutationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the operation to the variables adapter; the document declares $deviceId and
        // $fcmToken.
        DeviceTokenInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Selections come from UpdatePushNotificationTokenSelections, placed under a root named
        // data and typed by the schema's mutation type.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(UpdatePushNotificationTokenSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "UpdateFcmToken";
    }

    @Override
    public String id() {
        return "38e4171d5ff7aff3e69499725e1e68c7f33782a8dc1213241a88b991a606f7c9";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getFcmToken() {
        return this.fcmToken;
    }

    public int hashCode() {
        // Example: deviceId hash 4 and fcmToken hash 9 give 4*31+9 = 133; a new token for the same
        // device gives a different hash and an unequal mutation.
        return (this.deviceId.hashCode() * 31) + this.fcmToken.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFcmTokenMutation)) {
            return false;
        }
        UpdateFcmTokenMutation object1 = (UpdateFcmTokenMutation) obj;
        // The device id is compared first; the token is checked only when the ids match.
        if (!Intrinsics.areEqual(this.deviceId, object1.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.fcmToken, object1.fcmToken);
    }

    @Override
    public String toString() {
        return "UpdateFcmTokenMutation(deviceId=" + this.deviceId + ", fcmToken=" + this.fcmToken + ")";
    }

    /**
     * Typed reply root; its single field is the updatePushNotificationFcmToken payload, which may
     * not be null.
     */
    public static final class Data implements Mutation.Data {
        private final UpdatePushNotificationFcmToken updatePushNotificationFcmToken;

        public Data(UpdatePushNotificationFcmToken updatePushNotificationFcmToken) {
            Intrinsics.checkNotNullParameter(updatePushNotificationFcmToken, "updatePushNotificationFcmToken");
            this.updatePushNotificationFcmToken = updatePushNotificationFcmToken;
        }

        public final UpdatePushNotificationFcmToken getUpdatePushNotificationFcmToken() {
            return this.updatePushNotificationFcmToken;
        }

        public int hashCode() {
            return this.updatePushNotificationFcmToken.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Intrinsics.areEqual(this.updatePushNotificationFcmToken, other.updatePushNotificationFcmToken);
        }

        @Override
        public String toString() {
            return "Data(updatePushNotificationFcmToken=" + this.updatePushNotificationFcmToken + ")";
        }
    }

    /**
     * Payload wrapper around the record the server returns after the update.
     */
    public static final class UpdatePushNotificationFcmToken {
        private final Record record;

        public UpdatePushNotificationFcmToken(Record record) {
            Intrinsics.checkNotNullParameter(record, "record");
            this.record = record;
        }

        public final Record getRecord() {
            return this.record;
        }

        public int hashCode() {
            return this.record.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdatePushNotificationFcmToken)) {
                return false;
            }
            UpdatePushNotificationFcmToken object1 = (UpdatePushNotificationFcmToken) obj;
            return Intrinsics.areEqual(this.record, object1.record);
        }

        @Override
        public String toString() {
            return "UpdatePushNotificationFcmToken(record=" + this.record + ")";
        }
    }

    /**
     * Stored configuration; Record has no token field of its own, because the document selects
     * fcmToken only inside the fragment while deviceId appears both directly and in the fragment.
     */
    public static final class Record {
        private final String typename;
        private final String deviceId;
        private final PushNotificationConfig pushNotificationConfigFragment;

        public Record(String typename, String deviceId, PushNotificationConfig pushNotificationConfigFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            Intrinsics.checkNotNullParameter(pushNotificationConfigFragment, "pushNotificationConfigFragment");
            this.typename = typename;
            this.deviceId = deviceId;
            this.pushNotificationConfigFragment = pushNotificationConfigFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getDeviceId() {
            return this.deviceId;
        }

        public final PushNotificationConfig getPushNotificationConfigFragment() {
            return this.pushNotificationConfigFragment;
        }

        public int hashCode() {
            // Three-field 31-chain in the order typename, deviceId, fragment: hashes 1, 1 and 1
            // give (1*31+1)*31+1 = 993.
            return (((this.typename.hashCode() * 31) + this.deviceId.hashCode()) * 31) + this.pushNotificationConfigFragment.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Record)) {
                return false;
            }
            Record object1 = (Record) obj;
            // Checks fields in constructor order; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.typename, object1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, object1.deviceId)) {
                return false;
            }
            return Intrinsics.areEqual(this.pushNotificationConfigFragment, object1.pushNotificationConfigFragment);
        }

        @Override
        public String toString() {
            return "Record(__typename=" + this.typename + ", deviceId=" + this.deviceId + ", pushNotificationConfigFragment=" + this.pushNotificationConfigFragment + ")";
        }
    }

    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // Subscriptions select three event kinds, each through
            // PushNotificationConfigSubscriptionFragment, which reads __typename plus an inline
            // spread on AllAvailableAccountsPushNotificationSubscription.
            return "mutation UpdateFcmToken($deviceId: ID!, $fcmToken: String!) { updatePushNotificationFcmToken(deviceId: $deviceId, fcmToken: $fcmToken) { record { __typename ...PushNotificationConfigFragment deviceId } } }  fragment PushNotificationConfigSubscriptionFragment on PushNotificationSubscription { __typename ... on AllAvailableAccountsPushNotificationSubscription { __typename } }  fragment PushNotificationConfigFragment on PushNotificationConfig { deviceId fcmToken subscriptions { newAssignment { __typename ...PushNotificationConfigSubscriptionFragment } newIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } newUnassignedIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } } __typename }";
        }
    }
}

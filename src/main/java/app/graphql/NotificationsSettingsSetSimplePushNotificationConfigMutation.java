/*
 * Describes a mutation that saves a device's push notification settings. The three required
 * variables are deviceId, fcmToken and subscriptions; DeviceRegistrationInputAdapter writes them
 * from this instance. SetSimplePushNotificationConfigAdapter decodes the reply into Data, then
 * SetSimplePushNotificationConfig, then Record. Record has the same three fields as
 * NotificationsSettingsScreenDataQuery.PushNotificationConfig, so the saved config comes back in
 * the same fragment form the screen query returns. Equality and hashing cover all three variables.
 */
package app.graphql;

import app.graphql.adapter.DeviceRegistrationInputAdapter;
import app.graphql.adapter.SetSimplePushNotificationConfigAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.PushNotificationSubscriptionFlags;
import app.graphql.operations.SetSimplePushNotificationConfigMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class NotificationsSettingsSetSimplePushNotificationConfigMutation implements Mutation {
    /**
     * A shared holder for the mutation text.
     */
    public static final Document document = new Document(null);
    private final String deviceId;
    private final String fcmToken;
    /**
     * This is sent as $subscriptions, which the document declares as
     * SetSimplePushNotificationConfigSubscriptionsInput!. Its own equals and hashCode take part in
     * this mutation's equality.
     */
    private final PushNotificationSubscriptionFlags subscriptions;

    /**
     * All three arguments are required, in line with the ! on each variable in the document. A
     * null fails before any field is set.
     */
    public NotificationsSettingsSetSimplePushNotificationConfigMutation(String deviceId, String fcmToken, PushNotificationSubscriptionFlags subscriptions) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
        this.subscriptions = subscriptions;
    }

    @Override
    public Adapter adapter() {
        // An unbuffered wrapper around the adapter that builds Data from the reply.
        return new ObjectAdapter(SetSimplePushNotificationConfigAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation goes to the variables adapter, so it reads all three values through
        // the getters below.
        DeviceRegistrationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The selections come from app.graphql.operations.SetSimplePushNotificationConfigMutation
        // under the mutation root. That class name differs from this one, so no package qualifier
        // is needed.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(SetSimplePushNotificationConfigMutation.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "NotificationsSettingsSetSimplePushNotificationConfig";
    }

    @Override
    public String id() {
        // A constant that is the same for every instance, whatever its variables.
        return "28398a4a348205421d76d5ae1a748c09319858bd68142430ae81778db8adc1ae";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsSetSimplePushNotificationConfigMutation)) {
            return false;
        }
        NotificationsSettingsSetSimplePushNotificationConfigMutation notificationsSettingsSetSimplePushNotificationConfigMutation = (NotificationsSettingsSetSimplePushNotificationConfigMutation) obj;
        // Fields are compared in the order deviceId, fcmToken, subscriptions, and a mismatch in
        // any of them ends the check early.
        if (!Intrinsics.areEqual(this.deviceId, notificationsSettingsSetSimplePushNotificationConfigMutation.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, notificationsSettingsSetSimplePushNotificationConfigMutation.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, notificationsSettingsSetSimplePushNotificationConfigMutation.subscriptions)) {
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

    public final String getFcmToken() {
        return this.fcmToken;
    }

    public final PushNotificationSubscriptionFlags getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((deviceId*31)+fcmToken)*31+subscriptions. For example, deviceId
        // "a" (97), fcmToken "b" (98) and a subscriptions hash of 0 give (3007+98)*31 = 96255.
        return this.subscriptions.hashCode() + ((this.fcmToken.hashCode() + (this.deviceId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        String deviceId = this.deviceId;
        String fcmToken = this.fcmToken;
        PushNotificationSubscriptionFlags subscriptions = this.subscriptions;
        return "NotificationsSettingsSetSimplePushNotificationConfigMutation(deviceId=" + deviceId + ", fcmToken=" + fcmToken + ", subscriptions=" + subscriptions + ")";
    }

    /**
     * The root response; it must hold a non-null payload.
     */
    public static final class Data implements Mutation.Data {
        private final SetSimplePushNotificationConfig setSimplePushNotificationConfig;

        public Data(SetSimplePushNotificationConfig setSimplePushNotificationConfig) {
            Intrinsics.checkNotNullParameter(setSimplePushNotificationConfig, "setSimplePushNotificationConfig");
            this.setSimplePushNotificationConfig = setSimplePushNotificationConfig;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.setSimplePushNotificationConfig, ((Data) obj).setSimplePushNotificationConfig)) {
                return false;
            }
            return true;
        }

        public final SetSimplePushNotificationConfig getSetSimplePushNotificationConfig() {
            return this.setSimplePushNotificationConfig;
        }

        @Override
        public int hashCode() {
            return this.setSimplePushNotificationConfig.hashCode();
        }

        @Override
        public String toString() {
            return "Data(setSimplePushNotificationConfig=" + this.setSimplePushNotificationConfig + ")";
        }
    }

    /**
     * Holds only the operation text; the public constructor ignores its marker.
     */
    public static final class Document {
        public Document(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Uses the same two fragments as the NotificationsSettingsScreenData query, so both
         * classes decode the saved config through app.chat.graphql.PushNotificationConfig. Here the config
         * sits one level deeper, under `record`.
         */
        public final String getDocument() {
            // Every variable ends in !, in line with the constructor checks. record is the only
            // field selected from setSimplePushNotificationConfig, so the payload carries nothing
            // else.
            return "mutation NotificationsSettingsSetSimplePushNotificationConfig($deviceId: ID!, $fcmToken: String!, $subscriptions: SetSimplePushNotificationConfigSubscriptionsInput!) { setSimplePushNotificationConfig(deviceId: $deviceId, fcmToken: $fcmToken, subscriptions: $subscriptions) { record { __typename ...PushNotificationConfigFragment deviceId } } }  fragment PushNotificationConfigSubscriptionFragment on PushNotificationSubscription { __typename ... on AllAvailableAccountsPushNotificationSubscription { __typename } }  fragment PushNotificationConfigFragment on PushNotificationConfig { deviceId fcmToken subscriptions { newAssignment { __typename ...PushNotificationConfigSubscriptionFragment } newIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } newUnassignedIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } } __typename }";
        }

        /**
         * Private, so instances come only through the marker constructor.
         */
        private Document() {
        }
    }

    /**
     * The same three fields and null checks as
     * NotificationsSettingsScreenDataQuery.PushNotificationConfig, but a separate type. Because
     * equals tests instanceof Record, values from the query and from this mutation never compare
     * equal, even when their contents match.
     */
    public static final class Record {
        private final String deviceId;
        /**
         * The package-qualified type is needed because the screen query has a nested class with
         * the same simple name.
         */
        private final app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment;
        private final String typename;

        public Record(String typename, String deviceId, app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            Intrinsics.checkNotNullParameter(pushNotificationConfigFragment, "pushNotificationConfigFragment");
            this.typename = typename;
            this.deviceId = deviceId;
            this.pushNotificationConfigFragment = pushNotificationConfigFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Record)) {
                return false;
            }
            Record record = (Record) obj;
            // __typename, deviceId and the fragment all have to match.
            if (!Intrinsics.areEqual(this.typename, record.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, record.deviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pushNotificationConfigFragment, record.pushNotificationConfigFragment)) {
                return false;
            }
            return true;
        }

        public final String getDeviceId() {
            return this.deviceId;
        }

        public final app.chat.graphql.PushNotificationConfig getPushNotificationConfigFragment() {
            return this.pushNotificationConfigFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Hashes in the order typename, deviceId, fragment:
            // ((typename*31)+deviceId)*31+fragment.
            return this.pushNotificationConfigFragment.hashCode() + ((this.deviceId.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String deviceId = this.deviceId;
            app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment = this.pushNotificationConfigFragment;
            return "Record(__typename=" + typename + ", deviceId=" + deviceId + ", pushNotificationConfigFragment=" + pushNotificationConfigFragment + ")";
        }
    }

    /**
     * The payload of setSimplePushNotificationConfig; it holds only the saved record.
     */
    public static final class SetSimplePushNotificationConfig {
        private final Record record;

        public SetSimplePushNotificationConfig(Record record) {
            // A null record is rejected, so getRecord never returns null.
            Intrinsics.checkNotNullParameter(record, "record");
            this.record = record;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetSimplePushNotificationConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.record, ((SetSimplePushNotificationConfig) obj).record)) {
                return false;
            }
            return true;
        }

        public final Record getRecord() {
            return this.record;
        }

        @Override
        public int hashCode() {
            // The hash delegates entirely to record, so it agrees with equals, which also compares
            // only record.
            return this.record.hashCode();
        }

        @Override
        public String toString() {
            return "SetSimplePushNotificationConfig(record=" + this.record + ")";
        }
    }
}

package app.graphql;

import app.graphql.adapter.DeviceRegistrationInputAdapter;
import app.graphql.adapter.SetSimplePushNotificationConfigAdapter;
import fragment.PushNotificationConfigFragment;
import app.graphql.model.MutationType;
import app.graphql.model.PushNotificationSubscriptionFlags;
import app.graphql.operations.SetSimplePushNotificationConfigMutation;

/**
 * Mutation that sets the device id, FCM token and subscription flags in one call. The document
 * declares all three variables required ("!").
 */
public final class NotificationsSettingsSetSimplePushNotificationConfigMutation implements M1.P_2 {
    public static final Document document = new Document(null);
    private final String deviceId;
    private final String fcmToken;
    private final PushNotificationSubscriptionFlags subscriptions;

    /**
     * Arguments come in the order deviceId, fcmToken, subscriptions, matching the document's
     * variable order and the hashCode order.
     */
    public NotificationsSettingsSetSimplePushNotificationConfigMutation(String deviceId, String fcmToken, PushNotificationSubscriptionFlags subscriptions) {
        la.s_2.g(deviceId, "deviceId");
        la.s_2.g(fcmToken, "fcmToken");
        la.s_2.g(subscriptions, "subscriptions");
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
        this.subscriptions = subscriptions;
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(SetSimplePushNotificationConfigAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        DeviceRegistrationInputAdapter.INSTANCE.d(writer, customScalarAdapters, this);
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", MutationType.Companion.getDescriptor()).e(SetSimplePushNotificationConfigMutation.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "NotificationsSettingsSetSimplePushNotificationConfig";
    }

    @Override
    public String e() {
        return "28398a4a348205421d76d5ae1a748c09319858bd68142430ae81778db8adc1ae";
    }

    /**
     * All three inputs take part in equality. Two instances differing only in fcmToken are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsSetSimplePushNotificationConfigMutation)) {
            return false;
        }
        NotificationsSettingsSetSimplePushNotificationConfigMutation notificationsSettingsSetSimplePushNotificationConfigMutation = (NotificationsSettingsSetSimplePushNotificationConfigMutation) obj;
        if (!la.s_2.b(this.deviceId, notificationsSettingsSetSimplePushNotificationConfigMutation.deviceId)) {
            return false;
        }
        if (!la.s_2.b(this.fcmToken, notificationsSettingsSetSimplePushNotificationConfigMutation.fcmToken)) {
            return false;
        }
        if (!la.s_2.b(this.subscriptions, notificationsSettingsSetSimplePushNotificationConfigMutation.subscriptions)) {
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

    public final String getFcmToken() {
        return this.fcmToken;
    }

    public final PushNotificationSubscriptionFlags getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * (deviceId * 31 + fcmToken) * 31 + subscriptions. With hashes 1, 2 and 3 that is (31 + 2) *
     * 31 + 3 = 1026. Swapping deviceId and fcmToken gives 1956.
     */
    @Override
    public int hashCode() {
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
     * Response root holding the single `setSimplePushNotificationConfig` field.
     */
    public static final class Data implements M1.P_2.a_2 {
        private final SetSimplePushNotificationConfig setSimplePushNotificationConfig;

        public Data(SetSimplePushNotificationConfig setSimplePushNotificationConfig) {
            la.s_2.g(setSimplePushNotificationConfig, "setSimplePushNotificationConfig");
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
            if (!la.s_2.b(this.setSimplePushNotificationConfig, ((Data) obj).setSimplePushNotificationConfig)) {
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

    public static final class Document {
        public Document(la.k_2 marker) {
            this();
        }

        /**
         * Uses the same two fragments as the NotificationsSettingsScreenData query, so both
         * classes decode the saved config through PushNotificationConfigFragment. Here the config
         * sits one level deeper, under `record`.
         */
        public final String getDocument() {
            return "mutation NotificationsSettingsSetSimplePushNotificationConfig($deviceId: ID!, $fcmToken: String!, $subscriptions: SetSimplePushNotificationConfigSubscriptionsInput!) { setSimplePushNotificationConfig(deviceId: $deviceId, fcmToken: $fcmToken, subscriptions: $subscriptions) { record { __typename ...PushNotificationConfigFragment deviceId } } }  fragment PushNotificationConfigSubscriptionFragment on PushNotificationSubscription { __typename ... on AllAvailableAccountsPushNotificationSubscription { __typename } }  fragment PushNotificationConfigFragment on PushNotificationConfig { deviceId fcmToken subscriptions { newAssignment { __typename ...PushNotificationConfigSubscriptionFragment } newIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } newUnassignedIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } } __typename }";
        }

        private Document() {
        }
    }

    /**
     * Mirrors the `record` selection: __typename, deviceId and the fragment fields. Its shape
     * matches PushNotificationConfig in the screen query, but it is a separate type, so instances
     * of the two never compare equal.
     */
    public static final class Record {
        private final String deviceId;
        private final PushNotificationConfigFragment pushNotificationConfigFragment;
        private final String typename;

        public Record(String typename, String deviceId, PushNotificationConfigFragment pushNotificationConfigFragment) {
            la.s_2.g(typename, "__typename");
            la.s_2.g(deviceId, "deviceId");
            la.s_2.g(pushNotificationConfigFragment, "pushNotificationConfigFragment");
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
            if (!la.s_2.b(this.typename, record.typename)) {
                return false;
            }
            if (!la.s_2.b(this.deviceId, record.deviceId)) {
                return false;
            }
            if (!la.s_2.b(this.pushNotificationConfigFragment, record.pushNotificationConfigFragment)) {
                return false;
            }
            return true;
        }

        public final String getDeviceId() {
            return this.deviceId;
        }

        public final PushNotificationConfigFragment getPushNotificationConfigFragment() {
            return this.pushNotificationConfigFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            return this.pushNotificationConfigFragment.hashCode() + ((this.deviceId.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String deviceId = this.deviceId;
            PushNotificationConfigFragment pushNotificationConfigFragment = this.pushNotificationConfigFragment;
            return "Record(__typename=" + typename + ", deviceId=" + deviceId + ", pushNotificationConfigFragment=" + pushNotificationConfigFragment + ")";
        }
    }

    /**
     * Wrapper for `setSimplePushNotificationConfig { record }`. Equality and hash come from record
     * alone.
     */
    public static final class SetSimplePushNotificationConfig {
        private final Record record;

        public SetSimplePushNotificationConfig(Record record) {
            la.s_2.g(record, "record");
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
            if (!la.s_2.b(this.record, ((SetSimplePushNotificationConfig) obj).record)) {
                return false;
            }
            return true;
        }

        public final Record getRecord() {
            return this.record;
        }

        @Override
        public int hashCode() {
            return this.record.hashCode();
        }

        @Override
        public String toString() {
            return "SetSimplePushNotificationConfig(record=" + this.record + ")";
        }
    }
}

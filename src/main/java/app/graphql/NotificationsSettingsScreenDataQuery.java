package app.graphql;

import app.graphql.adapter.DeviceInputAdapter2;
import app.graphql.adapter.PushNotificationConfigDataAdapter;
import fragment.PushNotificationConfigFragment;
import app.graphql.model.QueryType;
import app.graphql.operations.PushNotificationConfigQuery;

/**
 * Query for the push notification config of one device. deviceId is its only variable and is
 * declared required (ID!).
 */
public final class NotificationsSettingsScreenDataQuery implements M1.c0_2 {
    public static final Document document = new Document(null);
    private final String deviceId;

    public NotificationsSettingsScreenDataQuery(String deviceId) {
        la.s_2.g(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(PushNotificationConfigDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        DeviceInputAdapter2.INSTANCE.d(writer, customScalarAdapters, this);
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", QueryType.INSTANCE.getQueryType()).e(PushNotificationConfigQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "NotificationsSettingsScreenData";
    }

    @Override
    public String e() {
        return "010f12911e15fe02b9516da1b6d321cd5e2c1224e3cf4602b06fbe83afcf3354";
    }

    /**
     * Equality and hashCode both depend on deviceId only, so instances for the same device are
     * interchangeable as keys.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsScreenDataQuery)) {
            return false;
        }
        if (!la.s_2.b(this.deviceId, ((NotificationsSettingsScreenDataQuery) obj).deviceId)) {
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
        return "NotificationsSettingsScreenDataQuery(deviceId=" + this.deviceId + ")";
    }

    /**
     * Response root holding the single `pushNotificationConfig` field.
     */
    public static final class Data implements M1.c0_2.a_2 {
        private final PushNotificationConfig pushNotificationConfig;

        public Data(PushNotificationConfig pushNotificationConfig) {
            la.s_2.g(pushNotificationConfig, "pushNotificationConfig");
            this.pushNotificationConfig = pushNotificationConfig;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!la.s_2.b(this.pushNotificationConfig, ((Data) obj).pushNotificationConfig)) {
                return false;
            }
            return true;
        }

        public final PushNotificationConfig getPushNotificationConfig() {
            return this.pushNotificationConfig;
        }

        @Override
        public int hashCode() {
            return this.pushNotificationConfig.hashCode();
        }

        @Override
        public String toString() {
            return "Data(pushNotificationConfig=" + this.pushNotificationConfig + ")";
        }
    }

    /**
     * Mirrors the `pushNotificationConfig` selection: __typename, the
     * PushNotificationConfigFragment fields, and deviceId. deviceId is selected both directly and
     * inside the fragment.
     */
    public static final class PushNotificationConfig {
        private final String deviceId;
        private final PushNotificationConfigFragment pushNotificationConfigFragment;
        private final String typename;

        public PushNotificationConfig(String typename, String deviceId, PushNotificationConfigFragment pushNotificationConfigFragment) {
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
            if (!(obj instanceof PushNotificationConfig)) {
                return false;
            }
            PushNotificationConfig pushNotificationConfig = (PushNotificationConfig) obj;
            if (!la.s_2.b(this.typename, pushNotificationConfig.typename)) {
                return false;
            }
            if (!la.s_2.b(this.deviceId, pushNotificationConfig.deviceId)) {
                return false;
            }
            if (!la.s_2.b(this.pushNotificationConfigFragment, pushNotificationConfig.pushNotificationConfigFragment)) {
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

        /**
         * Order typename, deviceId, fragment: (typename * 31 + deviceId) * 31 + fragment. Hashes
         * 1, 2 and 3 give 1026.
         */
        @Override
        public int hashCode() {
            return this.pushNotificationConfigFragment.hashCode() + ((this.deviceId.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String deviceId = this.deviceId;
            PushNotificationConfigFragment pushNotificationConfigFragment = this.pushNotificationConfigFragment;
            return "PushNotificationConfig(__typename=" + typename + ", deviceId=" + deviceId + ", pushNotificationConfigFragment=" + pushNotificationConfigFragment + ")";
        }
    }

    public static final class Document {
        public Document(la.k_2 marker) {
            this();
        }

        /**
         * Both fragments must stay in this text. PushNotificationConfigFragment spreads
         * PushNotificationConfigSubscriptionFragment for newAssignment, newIncomeMessage and
         * newUnassignedIncomeMessage, and GraphQL rejects a document that spreads an undefined
         * fragment.
         */
        public final String getDocument() {
            return "query NotificationsSettingsScreenData($deviceId: ID!) { pushNotificationConfig(deviceId: $deviceId) { __typename ...PushNotificationConfigFragment deviceId } }  fragment PushNotificationConfigSubscriptionFragment on PushNotificationSubscription { __typename ... on AllAvailableAccountsPushNotificationSubscription { __typename } }  fragment PushNotificationConfigFragment on PushNotificationConfig { deviceId fcmToken subscriptions { newAssignment { __typename ...PushNotificationConfigSubscriptionFragment } newIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } newUnassignedIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } } __typename }";
        }

        private Document() {
        }
    }
}

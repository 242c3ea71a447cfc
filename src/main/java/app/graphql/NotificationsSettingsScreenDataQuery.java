/*
 * Describes the NotificationsSettingsScreenData query, which fetches the push notification config
 * for one device. deviceId is the single required variable, written by DeviceInputAdapter2 from
 * this instance. PushNotificationConfigDataAdapter decodes the response into Data, which holds one
 * PushNotificationConfig. That object keeps __typename and deviceId and wraps the decoded
 * app.chat.graphql.PushNotificationConfig fragment. Document supplies the text, including both
 * fragment definitions the query depends on.
 */
package app.graphql;

import app.graphql.adapter.DeviceInputAdapter2;
import app.graphql.adapter.PushNotificationConfigDataAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.PushNotificationConfigQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class NotificationsSettingsScreenDataQuery implements Query {
    /**
     * A shared holder for the query text; document() reads from it.
     */
    public static final Document document = new Document(null);
    private final String deviceId;

    public NotificationsSettingsScreenDataQuery(String deviceId) {
        // A null deviceId is rejected here, which keeps equals and hashCode free of null checks.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public Adapter adapter() {
        // An unbuffered wrapper around the adapter that builds Data.
        return new ObjectAdapter(PushNotificationConfigDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This uses DeviceInputAdapter2, not the DeviceInputAdapter that LogoutMutation uses, and
        // hands it the whole query.
        DeviceInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The selections come from PushNotificationConfigQuery under the query root type.
        return new CompiledField.Builder("data", QueryType.INSTANCE.getQueryType()).selections(PushNotificationConfigQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "NotificationsSettingsScreenData";
    }

    @Override
    public String id() {
        // A constant that is the same for every instance.
        return "010f12911e15fe02b9516da1b6d321cd5e2c1224e3cf4602b06fbe83afcf3354";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsScreenDataQuery)) {
            return false;
        }
        // Equality depends only on deviceId, as does hashCode.
        if (!Intrinsics.areEqual(this.deviceId, ((NotificationsSettingsScreenDataQuery) obj).deviceId)) {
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
        return "NotificationsSettingsScreenDataQuery(deviceId=" + this.deviceId + ")";
    }

    /**
     * The root response. A null config is rejected, so getPushNotificationConfig never returns
     * null.
     */
    public static final class Data implements Query.Data {
        private final PushNotificationConfig pushNotificationConfig;

        public Data(PushNotificationConfig pushNotificationConfig) {
            Intrinsics.checkNotNullParameter(pushNotificationConfig, "pushNotificationConfig");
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
            if (!Intrinsics.areEqual(this.pushNotificationConfig, ((Data) obj).pushNotificationConfig)) {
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
     * app.chat.graphql.PushNotificationConfig fields, and deviceId. deviceId is selected both directly and
     * inside the fragment.
     */
    public static final class PushNotificationConfig {
        /**
         * This deviceId comes from the direct deviceId selection. The fragment object also holds a
         * deviceId of its own, from the fragment's selection.
         */
        private final String deviceId;
        /**
         * The package-qualified type is needed because this nested class has the same simple name
         * as the fragment class it wraps.
         */
        private final app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment;
        private final String typename;

        /**
         * The parameter order is typename, deviceId, fragment; all three are required.
         */
        public PushNotificationConfig(String typename, String deviceId, app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment) {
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
            if (!(obj instanceof PushNotificationConfig)) {
                return false;
            }
            PushNotificationConfig pushNotificationConfig = (PushNotificationConfig) obj;
            // __typename is part of equality, so the same fields under a different reported type
            // are not equal.
            if (!Intrinsics.areEqual(this.typename, pushNotificationConfig.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, pushNotificationConfig.deviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pushNotificationConfigFragment, pushNotificationConfig.pushNotificationConfigFragment)) {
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
            return "PushNotificationConfig(__typename=" + typename + ", deviceId=" + deviceId + ", pushNotificationConfigFragment=" + pushNotificationConfigFragment + ")";
        }
    }

    /**
     * Holds only the operation text; unlike the MessageTemplatesPage document, it has no fake-data
     * builder.
     */
    public static final class Document {
        public Document(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Both fragments must stay in this text. app.chat.graphql.PushNotificationConfig spreads
         * PushNotificationConfigSubscriptionFragment for newAssignment, newIncomeMessage and
         * newUnassignedIncomeMessage, and GraphQL rejects a document that spreads an undefined
         * fragment.
         */
        public final String getDocument() {
            // $deviceId is declared ID!, which matches the non-null check. The inline fragment on
            // AllAvailableAccountsPushNotificationSubscription selects only __typename, so a
            // subscription object carries nothing beyond its type name.
            return "query NotificationsSettingsScreenData($deviceId: ID!) { pushNotificationConfig(deviceId: $deviceId) { __typename ...PushNotificationConfigFragment deviceId } }  fragment PushNotificationConfigSubscriptionFragment on PushNotificationSubscription { __typename ... on AllAvailableAccountsPushNotificationSubscription { __typename } }  fragment PushNotificationConfigFragment on PushNotificationConfig { deviceId fcmToken subscriptions { newAssignment { __typename ...PushNotificationConfigSubscriptionFragment } newIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } newUnassignedIncomeMessage { __typename ...PushNotificationConfigSubscriptionFragment } } __typename }";
        }

        /**
         * Private, so instances come only through the marker constructor.
         */
        private Document() {
        }
    }
}

/*
 * Converts a PushNotificationConfigSubscriptionFragment to and from Apollo JSON through the shared
 * INSTANCE, which holds no mutable state. fromJson first reads only __typename. When that type
 * matches AllAvailableAccountsPushNotificationSubscription, it rewinds the reader and lets
 * AccountsPushOnAllAvailableAdapter read the same object into the optional variant. write mirrors
 * this: it emits __typename, then the variant's fields only when the variant is present.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsPushNotificationAdapter implements Adapter {
    public static final AccountsPushNotificationAdapter INSTANCE = new AccountsPushNotificationAdapter();

    /**
     * Only __typename is listed, so the typename loop below stops at the first selectName result
     * other than 0.
     */
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = names;
    }

    private AccountsPushNotificationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PushNotificationConfigSubscriptionFragment) value);
    }

    @Override
    public PushNotificationConfigSubscriptionFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the type test below passes, so a fragment of any other type carries no
        // variant.
        PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription onAllAvailableAccountsPushNotificationSubscription = null;
        String typename = null;

        // A repeated __typename overwrites the earlier value, so the last one read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The type test needs the typename, so a missing __typename ends decoding with an
        // IllegalStateException rather than producing a fragment with a null type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // True when typename is among the possible types given here. For example
        // "AllAvailableAccountsPushNotificationSubscription" fills the variant; any other typename
        // leaves it null.
        boolean condition = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AllAvailableAccountsPushNotificationSubscription"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            // The typename loop has already moved past the object's fields, so the reader is
            // rewound to let the nested adapter read the object from its start.
            reader.rewind();
            onAllAvailableAccountsPushNotificationSubscription = AccountsPushOnAllAvailableAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        return new PushNotificationConfigSubscriptionFragment(typename, onAllAvailableAccountsPushNotificationSubscription);
    }

    /**
     * Writes names and values into whatever JSON object the caller has open; it neither begins nor
     * ends an object itself.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationConfigSubscriptionFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The nested adapter writes into the same open object, so its fields sit beside __typename
        // rather than under a key of their own.
        if (value.getOnAllAvailableAccountsPushNotificationSubscription() != null) {
            AccountsPushOnAllAvailableAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAllAvailableAccountsPushNotificationSubscription());
        }
    }
}

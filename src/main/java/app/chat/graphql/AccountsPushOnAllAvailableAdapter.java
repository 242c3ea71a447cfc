/*
 * Reads and writes the OnAllAvailableAccountsPushNotificationSubscription variant, whose only data
 * is its __typename. AccountsPushNotificationAdapter calls fromJson after rewinding the reader, so
 * this adapter reads the same object the parent has just scanned. AccountsPushNotificationAdapter
 * calls write while its own object is still open, so the field lands in that object.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsPushOnAllAvailableAdapter implements Adapter {
    public static final AccountsPushOnAllAvailableAdapter INSTANCE = new AccountsPushOnAllAvailableAdapter();

    /**
     * Only __typename is listed, so selectName yields 0 for it and the loop ends on any other
     * result.
     */
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = names;
    }

    private AccountsPushOnAllAvailableAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription) value);
    }

    @Override
    public PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Each time __typename is selected its value replaces the previous one; with no __typename
        // at all the local stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename fails here through Kotlin's null check, not through the
        // IllegalStateException the parent adapter throws for the same case.
        Intrinsics.checkNotNull(typename);
        return new PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription(typename);
    }

    /**
     * Like the parent's write, it emits only the name and value into the caller's open object,
     * with no beginObject or endObject.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

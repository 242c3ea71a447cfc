/*
 * Converts a channel entry of ContactsOverviewQuery: three integer counts (subscribed, total,
 * unSubscribed) and a type of ChannelType, which VersionScalarAdapter reads and writes. fromJson
 * assigns values by their position in responseFields, requires all four, and unboxes the counts
 * before building the Channel. writeValue emits the fields in the same order, boxing each count
 * for IntAdapter.
 */
package app.graphql.adapter;

import adapters.VersionScalarAdapter;
import app.graphql.ContactsOverviewQuery;
import app.graphql.model.ChannelType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SubscriptionCountAdapter implements Adapter {
    public static final SubscriptionCountAdapter INSTANCE = new SubscriptionCountAdapter();
    /**
     * Indexes used by fromJson: 0 subscribed, 1 total, 2 type, 3 unSubscribed.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("subscribed", "total", "type", "unSubscribed");

    private SubscriptionCountAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ContactsOverviewQuery.Channel) value);
    }

    @Override
    public ContactsOverviewQuery.Channel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The counts are boxed Integers so that null means not yet seen.
        Integer num = null;
        Integer num2 = null;
        ChannelType channelType = null;
        Integer num3 = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // VersionScalarAdapter.INSTANCE returns a ChannelType directly, so unlike the
                // count branches no cast is needed.
                channelType = VersionScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Each count is null-checked before it is unboxed; unSubscribed is unboxed inline in the
        // constructor call after its own check. A body missing total, for example, fails at the
        // second check.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(num2);
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNull(channelType);
        Intrinsics.checkNotNull(num3);
        return new ContactsOverviewQuery.Channel(intValue, intValue2, channelType, num3.intValue());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery.Channel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("subscribed");
        Adapter responseAdapter = Adapters.IntAdapter;
        // getSubscribed returns a primitive int, boxed here for IntAdapter; total and unSubscribed
        // are handled the same way.
        responseAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getSubscribed()));
        writer.name("total");
        responseAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTotal()));
        writer.name("type");
        // The type goes through VersionScalarAdapter's write method, while the counts on either
        // side use IntAdapter.toJson.
        VersionScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
        writer.name("unSubscribed");
        responseAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getUnSubscribed()));
    }
}

/*
 * Converts InboxConversationsFragment.Channel to and from GraphQL JSON through one shared
 * instance. fromJson collects the four fields in whatever order they arrive and builds the Channel
 * once the field loop ends. writeValue emits the same four fields in a fixed order: id, type,
 * typeRaw, state. Neither method opens or closes the JSON object, so a caller must handle the
 * braces around these calls.
 */
package app.chat.graphql;

import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import adapters.LocaleScalarAdapter;
import adapters.VersionScalarAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ChannelAdapter implements Adapter {

    /**
     * The single instance. The private constructor prevents others, and the class keeps no
     * per-call state, so the instance is shared by every read and write.
     */
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * Order matters here: selectName returns a position in this list, and the switch in fromJson
     * maps positions 0 to 3 onto the fields.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "type", "typeRaw", "state");

    private ChannelAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // This is the untyped Adapter entry point. A value that is not a Channel fails at this
        // cast with a ClassCastException.
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Channel) value);
    }

    @Override
    public InboxConversationsFragment.Channel fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ChannelType type = null;
        String typeRaw = null;
        ChannelSubscriptionState channelSubscriptionState = null;
        // The loop runs until selectName yields an index outside 0..3. Fields may arrive in any
        // order, and a field seen twice keeps its last value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    type = VersionScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    typeRaw = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    channelSubscriptionState = LocaleScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id, type and state are required. If any of them was absent or null,
                    // Intrinsics.checkNotNull throws before a Channel is built. typeRaw is not
                    // checked and may be null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(channelSubscriptionState);
                    return new InboxConversationsFragment.Channel(id, type, typeRaw, channelSubscriptionState);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           InboxConversationsFragment.Channel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in FIELD_NAMES order, although fromJson does not depend on that order.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("type");
        VersionScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
        writer.name("typeRaw");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypeRaw());
        writer.name("state");
        LocaleScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getState());
    }
}

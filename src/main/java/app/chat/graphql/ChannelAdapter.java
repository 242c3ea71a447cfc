package app.chat.graphql;

import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import adapters.LocaleScalarAdapter;
import adapters.VersionScalarAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts InboxConversationsFragment.Channel. id, type and state are required; typeRaw may be
 * null.
 */
public final class ChannelAdapter implements M1.b_2 {

    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * The input name "state" is index 3 and fills channelSubscriptionState.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "type", "typeRaw", "state");

    private ChannelAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Channel) value);
    }

    @Override
    public InboxConversationsFragment.Channel a(Q1.f_2 reader,
                                                M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ChannelType type = null;
        String typeRaw = null;
        ChannelSubscriptionState channelSubscriptionState = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    type = VersionScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // typeRaw uses a different adapter from id and is left out of the null checks
                    // below, so an absent or null typeRaw is accepted.
                    typeRaw = (String) M1.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    channelSubscriptionState = LocaleScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                default:
                    // Only the three required fields are checked. Changing which fields are
                    // checked changes which input is rejected.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(channelSubscriptionState);
                    return new InboxConversationsFragment.Channel(id, type, typeRaw, channelSubscriptionState);
            }
        }
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           InboxConversationsFragment.Channel value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("type");
        // type and state go through the same adapters on write as on read, so output written here
        // can be read back by a().
        VersionScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
        writer.R0("typeRaw");
        M1.d_2.i.b(writer, customScalarAdapters, value.getTypeRaw());
        writer.R0("state");
        LocaleScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getState());
    }
}

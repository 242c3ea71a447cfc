package app.chat.graphql;

import app.graphql.model.ContactMode;
import adapters.UuidScalarAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts InboxConversationsFragment.ContactV2. Only id and mode are required; the three name
 * fields and channels may be null.
 */
public final class ProfileAdapter implements M1.b_2 {

    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * Positions are the case numbers: "mode" is 4 and "channels" is 5.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(
            "id", "firstName", "lastName", "fullName", "mode", "channels"
    );

    private ProfileAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.ContactV2) value);
    }

    @Override
    public InboxConversationsFragment.ContactV2 a(
            Q1.f_2 reader,
            M1.y_2 customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        ContactMode mode = null;
        List channels = null;
        while (true) {
            int fieldIndex = reader.C0(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // The name fields use a different adapter from id and are not null-checked, so
                    // missing names are accepted.
                    firstName = (String) M1.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) M1.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    fullName = (String) M1.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 4:
                    mode = (ContactMode) UuidScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // channels is a list of ChannelAdapter values behind several wrapper layers.
                    // The identical chain in writeValue must stay in step with this one.
                    channels = (List) M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(ChannelAdapter.INSTANCE, false, 1, null))))
                            .a(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and mode are checked, so a contact with no names and no channels
                    // still constructs.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(mode);
                    return new InboxConversationsFragment.ContactV2(
                            id, firstName, lastName, fullName, mode, channels
                    );
            }
        }
    }

    public void writeValue(
            Q1.g_2 writer,
            M1.y_2 customScalarAdapters,
            InboxConversationsFragment.ContactV2 value
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("firstName");
        M1.d_2.i.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        M1.d_2.i.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("fullName");
        M1.d_2.i.b(writer, customScalarAdapters, value.getFullName());
        writer.R0("mode");
        UuidScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getMode());
        writer.R0("channels");
        M1.d_2.b(M1.d_2.a(M1.d_2.b(M1.d_2.d(ChannelAdapter.INSTANCE, false, 1, null))))
                .b(writer, customScalarAdapters, value.getChannels());
    }
}

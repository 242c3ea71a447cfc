package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.GroupIdAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.FileType;

/**
 * Singleton adapter for ChatMessageAttachmentFragment, with fields type, fileName and url.
 */
public final class ChatMessageAttachmentAdapter implements b_2 {

    public static final ChatMessageAttachmentAdapter INSTANCE = new ChatMessageAttachmentAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "fileName", "url"});

    private ChatMessageAttachmentAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessageAttachmentFragment) value);
    }

    @Override
    public ChatMessageAttachmentFragment a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FileType type = null;
        String fileName = null;
        String url = null;
        while (true) {
            // Indices are 0 type, 1 fileName and 2 url. Any other result builds the value.
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                // type is read through GroupIdAdapter, not d_2.a, and is held as a FileType.
                type = GroupIdAdapter.INSTANCE.a(reader, customScalarAdapters);
            } else if (index == 1) {
                fileName = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields are required. A missing one throws instead of building a
                // partial attachment.
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(fileName);
                Intrinsics.checkNotNull(url);
                return new ChatMessageAttachmentFragment(type, fileName, url);
            } else {
                url = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatMessageAttachmentFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("type");
        // Written through GroupIdAdapter.writeValue, the same adapter used to read type, so the
        // value goes out under the key the reader matches.
        GroupIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
        writer.R0("fileName");
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getFileName());
        writer.R0("url");
        responseAdapter.b(writer, customScalarAdapters, value.getUrl());
    }
}

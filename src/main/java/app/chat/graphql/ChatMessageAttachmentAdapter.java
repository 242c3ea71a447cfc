/*
 * Reads and writes the attachment fields type, fileName and url as a
 * ChatMessageAttachmentFragment. fromJson collects the fields in any order until selectName
 * reports a name outside the list, then requires all three before building the fragment. write
 * emits them in a fixed order: type through GroupIdAdapter, then the two strings.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.GroupIdAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.FileType;

public final class ChatMessageAttachmentAdapter implements Adapter {

    public static final ChatMessageAttachmentAdapter INSTANCE = new ChatMessageAttachmentAdapter();
    /**
     * Positions in this list are the indices fromJson switches on: 0 is type, 1 is fileName and 2
     * is url.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "fileName", "url"});

    private ChatMessageAttachmentAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessageAttachmentFragment) value);
    }

    @Override
    public ChatMessageAttachmentFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FileType type = null;
        String fileName = null;
        String url = null;
        // Each match overwrites the earlier value, so a duplicate key keeps the last one seen.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The type field is decoded by GroupIdAdapter into a FileType.
                type = GroupIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                fileName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // A field absent from the JSON leaves its variable null and throws here, so no
                // partial fragment is built.
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(fileName);
                Intrinsics.checkNotNull(url);
                return new ChatMessageAttachmentFragment(type, fileName, url);
            } else {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessageAttachmentFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("type");
        // The type goes back out through the same GroupIdAdapter that reads it in fromJson.
        GroupIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
        writer.name("fileName");
        // One string adapter serves both fileName and url.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getFileName());
        writer.name("url");
        responseAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
}

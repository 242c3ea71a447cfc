package app.chat.graphql;

import adapters.GroupIdAdapter;
import app.graphql.model.FileType;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts an attachment JSON object to and from ChatMessagesFragment.Attachment. fromJson picks
 * up __typename, type, fileName and url in a single loop, then rewinds so
 * ChatMessageAttachmentAdapter can build the attachment fragment from the same object. write
 * mirrors this: the four fields first, then the fragment's fields in the same object. type is
 * decoded into a FileType by GroupIdAdapter.
 */
public final class AttachmentVariantAdapter implements Adapter {
    public static final AttachmentVariantAdapter INSTANCE = new AttachmentVariantAdapter();

    /**
     * Index 0 is __typename, 1 is type, 2 is fileName and 3 is url in the branches of fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "type", "fileName", "url"});

    private AttachmentVariantAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.Attachment) value);
    }

    @Override
    public ChatMessagesFragment.Attachment fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        FileType fileTypeFromJson = null;
        String strFromJson = null;
        String strFromJson2 = null;
        // Each pass consumes one field value. The order of fields in the JSON does not matter, and
        // a duplicate overwrites the earlier value.
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                fileTypeFromJson = GroupIdAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 3) {
                break;
            } else {
                strFromJson2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // The fragment reads the same object again from its start
        jsonReader.rewind();
        // This second read happens before the null checks, so the fragment adapter runs even when
        // a direct field turns out to be missing.
        ChatMessageAttachmentFragment chatMessageAttachmentFragmentFromJson = ChatMessageAttachmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename, type, fileName or url fails here; none of the four may be absent.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(fileTypeFromJson);
        Intrinsics.checkNotNull(strFromJson);
        Intrinsics.checkNotNull(strFromJson2);
        return new ChatMessagesFragment.Attachment(str, fileTypeFromJson, strFromJson, strFromJson2, chatMessageAttachmentFragmentFromJson);
    }

    /**
     * Writes the four direct fields under their names and then hands the writer to the fragment
     * adapter, which adds its fields without a surrounding name.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.Attachment attachment) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attachment, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachment.getTypename());
        jsonWriter.name("type");
        GroupIdAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, attachment.getType());
        jsonWriter.name("fileName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachment.getFileName());
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachment.getUrl());
        ChatMessageAttachmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, attachment.getChatMessageAttachmentFragment());
    }
}

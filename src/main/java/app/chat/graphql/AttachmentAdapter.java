/*
 * Converts an attachment JSON object to and from ChatMessagesFragment.AttachmentVariant. fromJson
 * reads __typename, type, fileName and url in one pass, then rewinds and lets
 * ChatMessageAttachmentAdapter parse the same object into the attachment fragment. write emits the
 * four fields and then lets the fragment adapter add its own fields to the same object. The type
 * field goes through GroupIdAdapter, which yields a FileType.
 */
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

public final class AttachmentAdapter implements Adapter {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();

    /**
     * The position of each name here is the index tested in fromJson. Reordering the list changes
     * which variable each field lands in.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "type", "fileName", "url"});

    private AttachmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AttachmentVariant) value);
    }

    @Override
    public ChatMessagesFragment.AttachmentVariant fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        FileType fileTypeFromJson = null;
        String strFromJson = null;
        String strFromJson2 = null;
        // Fields may arrive in any order; a field that repeats keeps its last value.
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
        // The fragment is parsed before the checks below, so a missing direct field is reported
        // only after this second read has run.
        ChatMessageAttachmentFragment chatMessageAttachmentFragmentFromJson = ChatMessageAttachmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // All four direct fields are required: a missing one fails here instead of producing a
        // partial attachment.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(fileTypeFromJson);
        Intrinsics.checkNotNull(strFromJson);
        Intrinsics.checkNotNull(strFromJson2);
        return new ChatMessagesFragment.AttachmentVariant(str, fileTypeFromJson, strFromJson, strFromJson2, chatMessageAttachmentFragmentFromJson);
    }

    /**
     * Output order is __typename, type, fileName, url, then whatever the fragment adapter writes.
     * The fragment gets no field name of its own, so its fields join the same object.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.AttachmentVariant attachmentVariant) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attachmentVariant, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachmentVariant.getTypename());
        jsonWriter.name("type");
        GroupIdAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, attachmentVariant.getType());
        jsonWriter.name("fileName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachmentVariant.getFileName());
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, attachmentVariant.getUrl());
        ChatMessageAttachmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, attachmentVariant.getChatMessageAttachmentFragment());
    }
}

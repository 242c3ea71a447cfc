package app.chat.graphql;

import adapters.GroupIdAdapter;
import app.graphql.model.FileType;
import java.util.List;

/**
 * Reads and writes ChatMessagesFragment.Attachment. It uses the same four keys as
 * AttachmentAdapter plus an embedded ChatMessageAttachmentFragment.
 */
public final class AttachmentVariantAdapter implements M1.b_2 {
    public static final AttachmentVariantAdapter INSTANCE = new AttachmentVariantAdapter();

    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"__typename", "type", "fileName", "url"});

    private AttachmentVariantAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.Attachment) value);
    }

    @Override
    public ChatMessagesFragment.Attachment a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        FileType fileTypeFromJson = null;
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            // An index outside 0 to 3 stops the loop. A repeated key keeps its last value.
            int iSelectName = jsonReader.C0(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                fileTypeFromJson = GroupIdAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                strFromJson = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 3) {
                break;
            } else {
                strFromJson2 = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // The fragment reads the same object again from its start
        jsonReader.v();
        ChatMessageAttachmentFragment chatMessageAttachmentFragmentFromJson = ChatMessageAttachmentAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        // Each keyed value passes through la.s_2.d; the fragment does not.
        la.s_2.d(str);
        la.s_2.d(fileTypeFromJson);
        la.s_2.d(strFromJson);
        la.s_2.d(strFromJson2);
        return new ChatMessagesFragment.Attachment(str, fileTypeFromJson, strFromJson, strFromJson2, chatMessageAttachmentFragmentFromJson);
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatMessagesFragment.Attachment attachment) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(attachment, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachment.getTypename());
        jsonWriter.R0("type");
        // Writing type with GroupIdAdapter.writeValue mirrors the GroupIdAdapter.a read in a().
        GroupIdAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, attachment.getType());
        jsonWriter.R0("fileName");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachment.getFileName());
        jsonWriter.R0("url");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachment.getUrl());
        // The fragment adds its fields to this same object after url, without a key.
        ChatMessageAttachmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, attachment.getChatMessageAttachmentFragment());
    }
}

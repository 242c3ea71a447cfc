package app.chat.graphql;

import adapters.GroupIdAdapter;
import app.graphql.model.FileType;
import java.util.List;

/**
 * Reads and writes ChatMessagesFragment.AttachmentVariant. It holds four keyed fields plus a
 * ChatMessageAttachmentFragment whose fields sit in the same JSON object.
 */
public final class AttachmentAdapter implements M1.b_2 {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();

    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"__typename", "type", "fileName", "url"});

    private AttachmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AttachmentVariant) value);
    }

    @Override
    public ChatMessagesFragment.AttachmentVariant a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        FileType fileTypeFromJson = null;
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            // Indexes 0 to 3 follow FIELD_NAMES. Any other index ends the loop and moves on to the
            // fragment.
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
        // All four keyed values pass through la.s_2.d before construction. The fragment is passed
        // on as returned.
        la.s_2.d(str);
        la.s_2.d(fileTypeFromJson);
        la.s_2.d(strFromJson);
        la.s_2.d(strFromJson2);
        return new ChatMessagesFragment.AttachmentVariant(str, fileTypeFromJson, strFromJson, strFromJson2, chatMessageAttachmentFragmentFromJson);
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatMessagesFragment.AttachmentVariant attachmentVariant) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(attachmentVariant, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachmentVariant.getTypename());
        jsonWriter.R0("type");
        GroupIdAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, attachmentVariant.getType());
        jsonWriter.R0("fileName");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachmentVariant.getFileName());
        jsonWriter.R0("url");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, attachmentVariant.getUrl());
        // The fragment is written into the same object with no key of its own, matching how a()
        // reads it from that object.
        ChatMessageAttachmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, attachmentVariant.getChatMessageAttachmentFragment());
    }
}

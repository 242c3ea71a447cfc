package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatContactFragmentAdapter;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ChatCreateForPhoneQuery.Contact. It has keys __typename and id plus a
 * ChatContactFragment read from the same reader.
 */
public final class ParticipantAdapter implements b_2 {

    public static final ParticipantAdapter INSTANCE = new ParticipantAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "id"
    );

    private ParticipantAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatCreateForPhoneQuery.Contact) value);
    }

    @Override
    public ChatCreateForPhoneQuery.Contact a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    __typename = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // After the own keys, reader.v() runs before ChatContactFragmentAdapter reads;
                // keep that order. The fragment is parsed before the null checks, so a missing
                // __typename or id throws only after it. Both keys must have appeared.
                default:
                    reader.v();
                    ChatContactFragment chatContactFragment = ChatContactFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ChatCreateForPhoneQuery.Contact(__typename, id, chatContactFragment);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatCreateForPhoneQuery.Contact value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.get__typename());
        writer.R0("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // The fragment follows "id" with no key name written first, so its output continues the
        // same object.
        ChatContactFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatContactFragment());
    }
}

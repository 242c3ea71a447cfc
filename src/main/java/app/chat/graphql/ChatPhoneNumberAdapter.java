package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for ChatPhoneData: __typename and number, plus a ChatPhoneFragment read from
 * the same object.
 */
public final class ChatPhoneNumberAdapter implements b_2 {

    public static final ChatPhoneNumberAdapter INSTANCE = new ChatPhoneNumberAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "number"});

    private ChatPhoneNumberAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatHistoryItems.ChatPhoneData) value);
    }

    @Override
    public ChatHistoryItems.ChatPhoneData a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String number = null;
        while (true) {
            // 0 is __typename and 1 is number. Any other result stops the loop.
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                // The fragment is read only after the loop ends. After reader.v(),
                // ChatPhoneFragmentAdapter reads its own fields from the same reader.
                reader.v();
                ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                // typename and number are required. Nulls throw only after the fragment has been
                // read.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(number);
                return new ChatHistoryItems.ChatPhoneData(typename, number, chatPhoneFragment);
            } else {
                number = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatHistoryItems.ChatPhoneData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("number");
        responseAdapter.b(writer, customScalarAdapters, value.getNumber());
        // The fragment writes its own keys, including number and __typename, into the same object
        // after these.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}

package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.ChatPhoneFragmentAdapter;
import app.graphql.ChatCreateForContactDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ChatCreateForContactDataQuery.Phone. It has two keys of its own plus a
 * ChatPhoneFragment built from the same reader.
 */
public final class ContactNumberAdapter implements b_2 {

    public static final ContactNumberAdapter INSTANCE = new ContactNumberAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "number"
    );

    private ContactNumberAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Phone) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Phone a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String number = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    __typename = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    number = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // Once the own keys end, reader.v() runs and then ChatPhoneFragmentAdapter reads
                // from the same reader; keep that order. The fragment is built before the null
                // checks, so a missing __typename or number fails only after the fragment is read.
                default:
                    reader.v();
                    ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(number);
                    return new ChatCreateForContactDataQuery.Phone(__typename, number, chatPhoneFragment);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatCreateForContactDataQuery.Phone value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.get__typename());
        writer.R0("number");
        stringAdapter.b(writer, customScalarAdapters, value.getNumber());
        // The fragment is written straight after "number" with no key name before it, so its
        // output continues the same object.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}

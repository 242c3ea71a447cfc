package app.graphql.adapter;

import app.chat.graphql.SenderAdapter;
import app.chat.graphql.SenderIdFragment;
import app.graphql.ChatScreenDataQuery;
import java.util.List;

/**
 * Reads and writes ChatScreenDataQuery.DefaultSenderId. It takes __typename plus a
 * SenderIdFragment that SenderAdapter parses from the same reader.
 */
public final class TypenameFragmentAdapter implements M1.b_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

    private TypenameFragmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.DefaultSenderId) obj);
    }

    @Override
    public ChatScreenDataQuery.DefaultSenderId a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // The loop has already passed over this object's fields, so reader.v() must run before
        // SenderAdapter reads.
        reader.v();
        SenderIdFragment senderIdFragment = SenderAdapter.INSTANCE.a(reader, customScalarAdapters);
        // typename is checked only after the fragment has been read, and it is null if the field
        // never appeared.
        la.s_2.d(typename);
        return new ChatScreenDataQuery.DefaultSenderId(typename, senderIdFragment);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatScreenDataQuery.DefaultSenderId value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields go into the same object, right after __typename.
        SenderAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getSenderIdFragment());
    }
}

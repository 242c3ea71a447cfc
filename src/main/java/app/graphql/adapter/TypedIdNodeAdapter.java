package app.graphql.adapter;

import app.chat.graphql.MessageTemplateFragment;
import app.chat.graphql.TextNodeAdapter;
import app.graphql.ChatScreenDataQuery;
import java.util.List;

/**
 * Reads and writes ChatScreenDataQuery.DefaultMessageTemplate. It takes __typename and id, plus a
 * MessageTemplateFragment that TextNodeAdapter parses from the same reader.
 */
public final class TypedIdNodeAdapter implements M1.b_2 {
    public static final TypedIdNodeAdapter INSTANCE = new TypedIdNodeAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "id"});

    private TypedIdNodeAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.DefaultMessageTemplate) obj);
    }

    @Override
    public ChatScreenDataQuery.DefaultMessageTemplate a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // The loop has already passed over this object's fields, so reader.v() must come before
        // TextNodeAdapter reads from the same reader.
        reader.v();
        MessageTemplateFragment messageTemplateFragment = TextNodeAdapter.INSTANCE.a(reader, customScalarAdapters);
        // Either value is still null here if its field never appeared, and both are checked only
        // after the fragment is read.
        la.s_2.d(typename);
        la.s_2.d(id);
        return new ChatScreenDataQuery.DefaultMessageTemplate(typename, id, messageTemplateFragment);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatScreenDataQuery.DefaultMessageTemplate value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("id");
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        // The fragment writes into the same object, after __typename and id.
        TextNodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMessageTemplateFragment());
    }
}

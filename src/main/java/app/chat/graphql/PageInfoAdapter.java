package app.chat.graphql;

import java.util.List;

public final class PageInfoAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"endCursor", "hasNextPage"});

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    private PageInfoAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InboxConversationsFragment.PageInfo) value);
    }

    @Override
    public InboxConversationsFragment.PageInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Only hasNextPage is checked before construction, so endCursor may still be null at that
        // point.
        Boolean hasNextPage = null;
        String endCursor = null;
        // Reads known fields until the object has no more of them
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    la.s_2.d(hasNextPage);
                    // The constructor takes endCursor first, matching RESPONSE_NAMES, even though
                    // the locals are declared in the other order.
                    return new InboxConversationsFragment.PageInfo(endCursor, hasNextPage);
                }
                // hasNextPage is read and written through M1.d_2.f, the same adapter
                // PhoneNumberAdapter uses for isValid.
                hasNextPage = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
            } else {
                // endCursor uses M1.d_2.i instead of the M1.d_2.a used for strings elsewhere, and
                // write uses the same M1.d_2.i.
                endCursor = (String) M1.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.PageInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("endCursor");
        M1.d_2.i.b(writer, customScalarAdapters, value.getEndCursor());
        writer.R0("hasNextPage");
        M1.d_2.f.b(writer, customScalarAdapters, value.hasNextPage());
    }
}

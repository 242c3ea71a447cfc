package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;

public final class PageInfoAdapter5 implements M1.b_2 {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    /**
     * List positions are the indices tested below: 0 is hasNextPage and 1 is endCursor. Reordering
     * the list swaps which variable each branch fills.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"hasNextPage", "endCursor"});

    private PageInfoAdapter5() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.PageInfo) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery.PageInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("hasNextPage");
        M1.d_2.f.b(writer, customScalarAdapters, value.getHasNextPage());
        writer.R0("endCursor");
        M1.d_2.i.b(writer, customScalarAdapters, value.getEndCursor());
    }

    @Override
    public ChatRecipientSearchContactsQuery.PageInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        String endCursor = null;

        while(true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any index other than 0 or 1 ends reading and builds the result.
                if (selectName != 1) {
                    la.s_2.d(hasNextPage);
                    // Unboxing into boolean throws NullPointerException if hasNextPage is still
                    // null here.
                    boolean bool = hasNextPage;
                    // endCursor is passed on unchecked and may be null.
                    return new ChatRecipientSearchContactsQuery.PageInfo(bool, endCursor);
                }

                endCursor = (String) M1.d_2.i.a(reader, customScalarAdapters);
                continue;
            }

            hasNextPage = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
        }
    }
}

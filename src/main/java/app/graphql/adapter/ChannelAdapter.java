package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
import java.util.List;

public final class ChannelAdapter implements M1.b_2 {
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * Positions 0 to 4 are the indices tested in the read loop: id, name, subscribed,
     * lastModifiedDate, createdDate. The write order follows this list. Inserting or moving a name
     * changes which variable receives which value.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name", "subscribed", "lastModifiedDate", "createdDate"});

    private ChannelAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (JalbeVioQuery.ListsPreview) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery.ListsPreview value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
        writer.R0("subscribed");
        // subscribed goes through M1.d_2.b rather than M1.d_2.a. It is read back as an Integer at
        // index 2.
        M1.d_2.b.b(writer, customScalarAdapters, value.getSubscribed());
        writer.R0("lastModifiedDate");
        M1.d_2.a.b(writer, customScalarAdapters, value.getLastModifiedDate());
        writer.R0("createdDate");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCreatedDate());
    }

    @Override
    public JalbeVioQuery.ListsPreview a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        Integer subscribed = null;
        String id = null;
        String name = null;
        String lastModifiedDate = null;
        String createdDate = null;
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            // Fields may arrive in any order, and a repeated index overwrites the earlier value.
            // An index outside 0 to 4 ends the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                la.s_2.d(id);
                                la.s_2.d(name);
                                la.s_2.d(subscribed);
                                // Unboxing a null subscribed into int throws NullPointerException.
                                int intValue = subscribed;
                                la.s_2.d(lastModifiedDate);
                                la.s_2.d(createdDate);
                                return new JalbeVioQuery.ListsPreview(id, name, intValue, lastModifiedDate, createdDate);
                            } else {
                                createdDate = (String) M1.d_2.a.a(reader, customScalarAdapters);
                            }
                        } else {
                            lastModifiedDate = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        }
                    } else {
                        subscribed = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) M1.d_2.a.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }
}

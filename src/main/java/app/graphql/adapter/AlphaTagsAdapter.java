package app.graphql.adapter;

import app.graphql.SenderIdAlphaTagQuery;
import java.util.List;

public final class AlphaTagsAdapter implements M1.b_2 {
    public static final AlphaTagsAdapter INSTANCE = new AlphaTagsAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("alphaTags");

    private AlphaTagsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SenderIdAlphaTagQuery.Data) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SenderIdAlphaTagQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("alphaTags");
        // The value is a list whose elements go through SenderAddressAdapter. Reading uses the
        // same wrapper chain, so both directions agree.
        M1.d_2.a(M1.d_2.d(SenderAddressAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAlphaTags());
    }

    @Override
    public SenderIdAlphaTagQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Only index 0 ("alphaTags") keeps the loop going, and a later occurrence replaces list.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            list = M1.d_2.a(M1.d_2.d(SenderAddressAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        }
        // list is still null if "alphaTags" was absent.
        la.s_2.d(list);
        return new SenderIdAlphaTagQuery.Data(list);
    }
}

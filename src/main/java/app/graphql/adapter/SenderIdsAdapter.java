package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;

/**
 * Singleton for the "senderIds" field of SenderIdsPageQuery.Data. Both directions delegate to
 * ContactConnectionAdapter.
 */
public final class SenderIdsAdapter implements M1.b_2 {
    public static final SenderIdsAdapter INSTANCE = new SenderIdsAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("senderIds");

    private SenderIdsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SenderIdsPageQuery.Data) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SenderIdsPageQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("senderIds");
        M1.d_2.d(ContactConnectionAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getSenderIds());
    }

    @Override
    public SenderIdsPageQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        SenderIdsPageQuery.SenderIds senderIds = null;
        // Index 0 is "senderIds". Each repeat overwrites senderIds, and any other index stops
        // reading.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            senderIds = (SenderIdsPageQuery.SenderIds) M1.d_2.d(ContactConnectionAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // senderIds is still null here if the key was absent.
        la.s_2.d(senderIds);
        return new SenderIdsPageQuery.Data(senderIds);
    }
}

package app.graphql.adapter;

import app.graphql.SenderIdAlphaTagQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SenderIdAlphaTagQuery.AlphaTag, made of an id and a senderAddress that are both
 * required strings.
 */
public final class SenderAddressAdapter implements M1.b_2 {
    public static final SenderAddressAdapter INSTANCE = new SenderAddressAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "senderAddress");

    private SenderAddressAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SenderIdAlphaTagQuery.AlphaTag) value);
    }

    @Override
    public SenderIdAlphaTagQuery.AlphaTag a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String senderAddress = null;
        while (true) {
            // Case 0 is id and case 1 is senderAddress, matching RESPONSE_NAMES. Any other result
            // ends reading.
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    senderAddress = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Neither field gets a default. If either key never arrived, its check throws
                    // and no AlphaTag is built.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(senderAddress);
                    return new SenderIdAlphaTagQuery.AlphaTag(id, senderAddress);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SenderIdAlphaTagQuery.AlphaTag value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("senderAddress");
        M1.d_2.a.b(writer, customScalarAdapters, value.getSenderAddress());
    }
}

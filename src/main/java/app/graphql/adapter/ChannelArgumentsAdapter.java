package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
import adapters.StringScalarAdapter;
import adapters.VersionScalarAdapter;

/**
 * Variables writer for JalbeVioQuery. Reading always throws IllegalStateException.
 */
public final class ChannelArgumentsAdapter implements M1.b_2 {
    public static final ChannelArgumentsAdapter INSTANCE = new ChannelArgumentsAdapter();

    private ChannelArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (JalbeVioQuery) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // Each of the three arguments is written, name and value, only when it is an M1.Y_2.c_2.
        // Any other value leaves it out.
        if (value.getCounterChannels() instanceof M1.Y_2.c_2) {
            writer.R0("counterChannels");
            // counterChannels wraps VersionScalarAdapter in three nested calls inside the outer
            // M1.d_2.e.
            M1.d_2.e(M1.d_2.b(M1.d_2.a(M1.d_2.b(VersionScalarAdapter.INSTANCE)))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getCounterChannels());
        }

        if (value.getPreviewListCount() instanceof M1.Y_2.c_2) {
            writer.R0("previewListCount");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getPreviewListCount());
        }

        if (value.getPreviewListSortBy() instanceof M1.Y_2.c_2) {
            writer.R0("previewListSortBy");
            M1.d_2.e(M1.d_2.b(StringScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getPreviewListSortBy());
        }

    }

    @Override
    public JalbeVioQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
}

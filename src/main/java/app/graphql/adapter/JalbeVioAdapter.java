package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
import java.util.List;

/**
 * Stateless singleton for the single "jalbeVio" field. Reading and writing both pass the
 * nested object through ListsOverviewAdapter.
 */
public final class JalbeVioAdapter implements M1.b_2 {
    public static final JalbeVioAdapter INSTANCE = new JalbeVioAdapter();
    private static final List RESPONSE_NAMES = Z9.s_2.e("jalbeVio");

    private JalbeVioAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (JalbeVioQuery.JalbeVioData) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery.JalbeVioData value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("jalbeVio");
        M1.d_2.d(ListsOverviewAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getJalbeVio());
    }

    @Override
    public JalbeVioQuery.JalbeVioData a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        JalbeVioQuery.JalbeVio jalbeVio = null;

        // The loop continues only while the returned index is 0, the only entry in RESPONSE_NAMES.
        // A repeated key overwrites the earlier value, and any other index ends reading.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            jalbeVio = (JalbeVioQuery.JalbeVio) M1.d_2.d(ListsOverviewAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // jalbeVio is still null here if the key never appeared.
        la.s_2.d(jalbeVio);
        return new JalbeVioQuery.JalbeVioData(jalbeVio);
    }
}

package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationStatus;

/**
 * Singleton adapter for ConversationStatus; FilterInputAdapter2 wraps it for the isOpenFilter
 * field.
 */
public final class OpenFilterIdAdapter implements b_2 {
    public static final OpenFilterIdAdapter instance = new OpenFilterIdAdapter();

    private OpenFilterIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        // Unchecked cast: any other type throws ClassCastException before output starts.
        writeValue(writer, customScalarAdapters, (ConversationStatus) value);
    }

    @Override // M1.b_2
    public ConversationStatus a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.K();
        s_2.d(rawValue);
        return ConversationStatus.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationStatus value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        // Emits getValue(), as SimpleIdAdapter does, while reading goes through fromRawValue.
        writer.p0(value.getValue());
    }
}

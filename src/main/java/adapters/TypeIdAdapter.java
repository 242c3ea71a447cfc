package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationsSortType;

/**
 * Singleton adapter for ConversationsSortType; TypeOrderInputAdapter calls writeValue on it
 * directly for the type field.
 */
public final class TypeIdAdapter implements b_2 {
    public static final TypeIdAdapter instance = new TypeIdAdapter();

    private TypeIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ConversationsSortType) value);
    }

    @Override // M1.b_2
    public ConversationsSortType a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // The scalar adapters are checked but unused; only the raw string decides the result.
        String rawValue = reader.K();
        s_2.d(rawValue);
        return ConversationsSortType.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationsSortType value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.p0(value.getRawValue());
    }
}

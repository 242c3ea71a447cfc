package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationsSort;

/**
 * Write-only adapter for ConversationsSort; both fields are always written, type first, then
 * order.
 */
public final class TypeOrderInputAdapter implements b_2 {
    public static final TypeOrderInputAdapter instance = new TypeOrderInputAdapter();

    private TypeOrderInputAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ConversationsSort) value);
    }

    @Override // M1.b_2
    public ConversationsSort a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationsSort value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.R0("type");
        // Calls writeValue directly, skipping the cast done in TypeIdAdapter.b.
        TypeIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getType());
        writer.R0("order");
        TokenScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOrder());
    }
}

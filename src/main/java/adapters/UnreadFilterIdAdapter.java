package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationHasUnreadMessagesFilter;

/**
 * Singleton adapter for ConversationHasUnreadMessagesFilter; FilterInputAdapter2 wraps it for the
 * hasUnreadMessagesFilter field.
 */
public final class UnreadFilterIdAdapter implements b_2 {
    public static final UnreadFilterIdAdapter instance = new UnreadFilterIdAdapter();

    private UnreadFilterIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ConversationHasUnreadMessagesFilter) value);
    }

    @Override // M1.b_2
    public ConversationHasUnreadMessagesFilter a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // The enum is rebuilt from the raw string alone; the scalar adapters are checked for null
        // but never consulted.
        String rawValue = reader.K();
        s_2.d(rawValue);
        return ConversationHasUnreadMessagesFilter.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationHasUnreadMessagesFilter value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.p0(value.getRawValue());
    }
}

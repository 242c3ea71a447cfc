package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationChannel;

/**
 * Singleton adapter between ConversationChannel and its string form; the private constructor keeps
 * instance the only one.
 */
public final class SimpleIdAdapter implements b_2 {
    public static final SimpleIdAdapter instance = new SimpleIdAdapter();

    private SimpleIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        // Unchecked cast: a value of any other type fails here with ClassCastException before
        // anything is written.
        writeValue(writer, customScalarAdapters, (ConversationChannel) value);
    }

    @Override // M1.b_2
    public ConversationChannel a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.K();
        s_2.d(rawValue);
        return ConversationChannel.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationChannel value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        // Emits getValue() where most sibling enum adapters emit getRawValue(); reading parses
        // through fromRawValue.
        writer.p0(value.getValue());
    }
}

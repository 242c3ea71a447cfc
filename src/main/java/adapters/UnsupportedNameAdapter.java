package adapters;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.SchemaBase;

/**
 * Adapter for SchemaBase; AppFeedbackInputAdapter wraps it for the iosDeviceInfo field.
 */
public final class UnsupportedNameAdapter implements b_2 {
    public static final UnsupportedNameAdapter instance = new UnsupportedNameAdapter();

    private UnsupportedNameAdapter() {
    }

    @Override // M1.b_2
    public Object a(f_2 reader, y_2 customScalarAdapters) {
        // Reading delegates to readUnsupported, which always throws because input objects are only
        // sent.
        return readUnsupported(reader, customScalarAdapters);
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        androidx.appcompat.view.e_2.a(value);
        writeValue(writer, customScalarAdapters, null);
    }

    public SchemaBase readUnsupported(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, SchemaBase value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.R0("name");
        b_2 responseAdapter = d_2.a;
        throw null;
    }
}

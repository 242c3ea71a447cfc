package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.FileType;

/**
 * Singleton adapter between FileType and its raw string form.
 */
public final class GroupIdAdapter implements b_2 {
    public static final GroupIdAdapter instance = new GroupIdAdapter();

    private GroupIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        // Unchecked cast: another type throws ClassCastException before output.
        writeValue(writer, customScalarAdapters, (FileType) value);
    }

    @Override // M1.b_2
    public FileType a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.K();
        s_2.d(rawValue);
        return FileType.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, FileType value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.p0(value.getRawValue());
    }
}

package adapters;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ExternalIntegrationPlatform;

/**
 * Singleton adapter between ExternalIntegrationPlatform and its raw string; writing emits
 * getRawValue(), reading parses with fromRawValue.
 */
public final class DescriptorIdAdapter implements b_2 {
    public static final DescriptorIdAdapter instance = new DescriptorIdAdapter();

    private DescriptorIdAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        // Unchecked cast: another type throws ClassCastException before output.
        writeValue(writer, customScalarAdapters, (ExternalIntegrationPlatform) value);
    }

    @Override // M1.b_2
    public ExternalIntegrationPlatform a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.K();
        s_2.d(rawValue);
        return ExternalIntegrationPlatform.Companion.fromRawValue(rawValue);
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ExternalIntegrationPlatform value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.p0(value.getRawValue());
    }
}

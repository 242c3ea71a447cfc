/*
 * Converts ExternalIntegrationPlatform values to and from a bare JSON string. fromJson reads the
 * next string token and maps it with the companion's fromRawValue. writeValue, reached from toJson
 * after a cast, writes getRawValue. Reading and writing therefore use the same raw string.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ExternalIntegrationPlatform;

public final class DescriptorIdAdapter implements Adapter {
    /**
     * Shared singleton; instance and INSTANCE are the same object.
     */
    public static final DescriptorIdAdapter instance = new DescriptorIdAdapter();
    public static final DescriptorIdAdapter INSTANCE = instance;

    private DescriptorIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ExternalIntegrationPlatform) value);
    }

    @Override // M1.b_2
    public ExternalIntegrationPlatform fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // checkNotNull throws if the reader produced null, before fromRawValue sees it.
        Intrinsics.checkNotNull(rawValue);
        return ExternalIntegrationPlatform.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExternalIntegrationPlatform value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a bare JSON string, not an object, so no name call precedes it; the calling
        // adapter supplies the field name.
        writer.value(value.getRawValue());
    }
}

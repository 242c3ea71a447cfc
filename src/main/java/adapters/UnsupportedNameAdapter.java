/*
 * Write-side adapter for SchemaBase. fromJson delegates to readUnsupported, which always throws
 * IllegalStateException. toJson requires a non-null value, casts it to SchemaBase and forwards it
 * to writeValue, which starts the "name" field. AppFeedbackInputAdapter reaches this adapter for
 * iosDeviceInfo through ObjectAdapter and NullableAdapter.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.SchemaBase;

public final class UnsupportedNameAdapter implements Adapter {
    /**
     * Sole instance, with no INSTANCE alias.
     */
    public static final UnsupportedNameAdapter instance = new UnsupportedNameAdapter();

    private UnsupportedNameAdapter() {
    }

    @Override // M1.b_2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading is routed through readUnsupported, so the failure is raised in one place.
        return readUnsupported(reader, customScalarAdapters);
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // requireNonNull throws NullPointerException on null before the cast to SchemaBase is
        // tried.
        java.util.Objects.requireNonNull(value);
        writeValue(writer, customScalarAdapters, (SchemaBase) value);
    }

    public SchemaBase readUnsupported(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this input type must not appear in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SchemaBase value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapter responseAdapter = Adapters.StringAdapter;
        throw null;
    }
}

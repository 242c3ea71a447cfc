/*
 * Converts AppAccessReason values to and from the single JSON string that carries them, through
 * Apollo's adapter interface. The untyped toJson casts its value and forwards it to the typed
 * writeValue, which writes the enum's raw value. fromJson reads one string and resolves it through
 * the companion's fromRawValue. The constructor is private, so the one shared instance is used
 * everywhere.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.AppAccessReason;

/**
 * Singleton adapter between AppAccessReason and its raw string form.
 */
public final class AppAccessReasonAdapter implements Adapter {
    /**
     * The single shared instance handed to Apollo.
     */
    public static final AppAccessReasonAdapter instance = new AppAccessReasonAdapter();

    private AppAccessReasonAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Unchecked cast: another type throws ClassCastException before output.
        writeValue(writer, customScalarAdapters, (AppAccessReason) value);
    }

    @Override // M1.b_2
    public AppAccessReason fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the raw string decides the result; the scalar adapters are unused.
        String rawValue = reader.nextString();
        // A null from nextString stops here, so fromRawValue receives a string whenever it is
        // called.
        Intrinsics.checkNotNull(rawValue);
        return AppAccessReason.Companion.fromRawValue(rawValue);
    }

    /**
     * The typed writer behind toJson; a null argument fails its check before anything is written.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppAccessReason value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}

/*
 * Maps FileType to and from a plain JSON string. fromJson reads one string token and resolves it
 * with FileType.Companion.fromRawValue. writeValue, reached from toJson after a cast, emits
 * getRawValue, so both directions use the same raw string.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.FileType;

public final class GroupIdAdapter implements Adapter {
    /**
     * Shared singleton; INSTANCE is the same object as instance.
     */
    public static final GroupIdAdapter instance = new GroupIdAdapter();
    public static final GroupIdAdapter INSTANCE = instance;

    private GroupIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A non-FileType argument fails with ClassCastException here, before any output.
        writeValue(writer, customScalarAdapters, (FileType) value);
    }

    @Override // M1.b_2
    public FileType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null from the reader fails this check instead of reaching fromRawValue.
        Intrinsics.checkNotNull(rawValue);
        return FileType.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileType value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a value is written; the enclosing adapter writes the field name first.
        writer.value(value.getRawValue());
    }
}

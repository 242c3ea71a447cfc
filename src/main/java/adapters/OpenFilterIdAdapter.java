/*
 * Converts ConversationStatus to and from a bare JSON string. fromJson reads a string token and
 * maps it with ConversationStatus.Companion.fromRawValue. writeValue writes the string from
 * getValue. FilterInputAdapter2 uses this adapter, wrapped in NullableAdapter, for isOpenFilter.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationStatus;

public final class OpenFilterIdAdapter implements Adapter {
    /**
     * Sole instance; there is no INSTANCE alias here, so callers use instance.
     */
    public static final OpenFilterIdAdapter instance = new OpenFilterIdAdapter();

    private OpenFilterIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast rejects any non-ConversationStatus argument with ClassCastException.
        writeValue(writer, customScalarAdapters, (ConversationStatus) value);
    }

    @Override // M1.b_2
    public ConversationStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // Rejects a null string from the reader before the lookup.
        Intrinsics.checkNotNull(rawValue);
        return ConversationStatus.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationStatus value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the string returned by getValue, with no name.
        writer.value(value.getValue());
    }
}

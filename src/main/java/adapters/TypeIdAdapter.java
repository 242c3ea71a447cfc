/*
 * Converts ConversationsSortType to and from a bare JSON string. fromJson reads the next string
 * and maps it through ConversationsSortType.Companion.fromRawValue. writeValue emits getRawValue.
 * TypeOrderInputAdapter calls writeValue directly to write the type field of a sort.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationsSortType;

public final class TypeIdAdapter implements Adapter {
    /**
     * Sole instance, exposed only as instance.
     */
    public static final TypeIdAdapter instance = new TypeIdAdapter();

    private TypeIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any other type.
        writeValue(writer, customScalarAdapters, (ConversationsSortType) value);
    }

    @Override // M1.b_2
    public ConversationsSortType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string from the reader throws here instead of being looked up.
        Intrinsics.checkNotNull(rawValue);
        return ConversationsSortType.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationsSortType value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a bare string; the caller writes the "type" key first.
        writer.value(value.getRawValue());
    }
}

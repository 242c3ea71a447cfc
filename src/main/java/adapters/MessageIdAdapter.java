/*
 * Converts MessageStatus to and from a plain JSON string. fromJson reads one string and resolves
 * it through MessageStatus.Companion.fromRawValue. toJson casts the untyped value and calls
 * writeValue, which writes getRawValue, so both directions use one raw form.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.MessageStatus;

public final class MessageIdAdapter implements Adapter {
    /**
     * Shared singleton; the private constructor stops other instances, and INSTANCE aliases
     * instance.
     */
    public static final MessageIdAdapter instance = new MessageIdAdapter();
    public static final MessageIdAdapter INSTANCE = instance;

    private MessageIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of the wrong type fails here with ClassCastException.
        writeValue(writer, customScalarAdapters, (MessageStatus) value);
    }

    @Override // M1.b_2
    public MessageStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string from the reader throws here rather than being looked up.
        Intrinsics.checkNotNull(rawValue);
        return MessageStatus.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageStatus value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits only the value; the field name comes from the enclosing writer.
        writer.value(value.getRawValue());
    }
}

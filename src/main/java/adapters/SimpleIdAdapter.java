/*
 * Converts ConversationChannel to and from a bare JSON string. fromJson reads one string token and
 * maps it with ConversationChannel.Companion.fromRawValue. toJson casts the untyped value to
 * ConversationChannel and calls writeValue, which emits the string returned by getValue.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationChannel;

public final class SimpleIdAdapter implements Adapter {
    /**
     * Single shared instance; INSTANCE and instance point to the same object.
     */
    public static final SimpleIdAdapter instance = new SimpleIdAdapter();
    public static final SimpleIdAdapter INSTANCE = instance;

    private SimpleIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A non-ConversationChannel argument throws ClassCastException before anything is written.
        writeValue(writer, customScalarAdapters, (ConversationChannel) value);
    }

    @Override // M1.b_2
    public ConversationChannel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string fails here before fromRawValue runs.
        Intrinsics.checkNotNull(rawValue);
        return ConversationChannel.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationChannel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only a value; the enclosing object writer supplies the key.
        writer.value(value.getValue());
    }
}

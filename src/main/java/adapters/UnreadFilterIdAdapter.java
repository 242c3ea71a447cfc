/*
 * Converts ConversationHasUnreadMessagesFilter to and from a bare JSON string. fromJson reads a
 * string token and resolves it with the companion's fromRawValue. writeValue writes getRawValue.
 * FilterInputAdapter2 wraps this adapter in NullableAdapter for hasUnreadMessagesFilter, so a
 * Present(null) becomes JSON null without reaching this class.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationHasUnreadMessagesFilter;

public final class UnreadFilterIdAdapter implements Adapter {
    /**
     * Single instance, reachable only as instance.
     */
    public static final UnreadFilterIdAdapter instance = new UnreadFilterIdAdapter();

    private UnreadFilterIdAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for a value of any other type.
        writeValue(writer, customScalarAdapters, (ConversationHasUnreadMessagesFilter) value);
    }

    @Override // M1.b_2
    public ConversationHasUnreadMessagesFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string from the reader fails here before the lookup.
        Intrinsics.checkNotNull(rawValue);
        return ConversationHasUnreadMessagesFilter.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationHasUnreadMessagesFilter value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits only the raw string; the key is written by the caller.
        writer.value(value.getRawValue());
    }
}

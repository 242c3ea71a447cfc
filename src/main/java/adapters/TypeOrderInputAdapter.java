/*
 * Writes a ConversationsSort as two required fields, type then order, and throws on read. type is
 * written by calling TypeIdAdapter's writeValue directly, and order goes through
 * TokenScalarAdapter's write. Neither field is Optional, so both keys appear on every call.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationsSort;

public final class TypeOrderInputAdapter implements Adapter {
    /**
     * Shared singleton; INSTANCE aliases instance.
     */
    public static final TypeOrderInputAdapter instance = new TypeOrderInputAdapter();
    public static final TypeOrderInputAdapter INSTANCE = instance;

    private TypeOrderInputAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ConversationsSort) value);
    }

    @Override // M1.b_2
    public ConversationsSort fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The sort is an input type and is never decoded, so this always throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationsSort value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("type");
        // Calling writeValue directly keeps the static type and skips the cast in toJson; a null
        // type still fails its checkNotNullParameter.
        TypeIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getType());
        writer.name("order");
        // order is written by TokenScalarAdapter, and no Optional check guards it.
        TokenScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOrder());
    }
}

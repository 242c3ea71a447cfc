/*
 * Converts the account object of PushSwitchAccountGetCurrentAccountNameQuery, made of three
 * strings: name, id and __typename. fromJson assigns each value by the position its name holds in
 * responseFields and requires all three; writeValue emits them in the same order. Every value goes
 * through StringAdapter, and the enclosing object braces are left to the caller.
 */
package app.graphql.adapter;

import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NamedEntityAdapter implements Adapter {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    /**
     * Position 0 is name, 1 is id and 2 is __typename; fromJson's branches rely on these indexes.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("name", "id", "__typename");

    private NamedEntityAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.Account) value);
    }

    /**
     * Reads until selectName returns something other than 0, 1 or 2; a name seen twice keeps its
     * last value.
     */
    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.Account fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All three strings are required. A response with name and id but no __typename, for
        // example, fails at the third check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new PushSwitchAccountGetCurrentAccountNameQuery.Account(str, str2, str3);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.Account value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // A single StringAdapter reference is reused for all three fields.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("id");
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

/*
 * Converts the messaging-broadcast author variant of ChatMtMessageAuthorFragment, which holds a
 * required id and name, between JSON and its object form. fromJson gathers both strings in any
 * order from the current object and then constructs the variant. writeValue emits id then name
 * into an object opened by the caller.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedIdAdapter implements Adapter {
    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();
    /**
     * Positions matter here: selectName returns 0 for id and 1 for name, and fromJson branches on
     * those numbers.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    private NamedIdAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingBroadcast) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingBroadcast fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Any index other than 0 or 1 means the listed fields are exhausted, so reading
                // stops.
                break;
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both values are required. For example, JSON with name but no id leaves str null and
        // fails on the first check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ChatMtMessageAuthorFragment.OnMessagingBroadcast(str, str2);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingBroadcast value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both fields go through the non-null string adapter, which matches the reader's
        // expectation that neither is JSON null.
        out.name("id");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getId());
        out.name("name");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getName());
    }
}

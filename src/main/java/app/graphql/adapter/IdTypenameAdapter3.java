/*
 * Maps ChatSendSmsMutation.Record to and from a flat JSON object with two required strings, id and
 * __typename. fromJson reads the names in any order through selectName and builds the record only
 * when both values have been seen. write emits them in list order with a shared StringAdapter.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdTypenameAdapter3 implements Adapter {
    public static final IdTypenameAdapter3 INSTANCE = new IdTypenameAdapter3();
    /**
     * Index 0 is id and index 1 is __typename; the switch cases below depend on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "__typename"});

    private IdTypenameAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation.Record)value);
    }

    @Override
    public ChatSendSmsMutation.Record fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String __typename = null;

        while(true) {
            // Any index outside the two listed names falls to default, which is the only exit from
            // the loop.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 1:
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            // Example: an object holding __typename but no id fails at the first check, before any
            // Record is created.
            default:
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(__typename);
                return new ChatSendSmsMutation.Record(id, __typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendSmsMutation.Record value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The same StringAdapter writes both members, so both are emitted as JSON strings.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

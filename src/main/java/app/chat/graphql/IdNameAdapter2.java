/*
 * Maps a JSON object with the string keys id and name to
 * ChatMessagesFragment.OnRemovedUserVariant4 and back. fromJson collects both keys in any order
 * and requires each one to be present. writeValue writes id and then name into an object its
 * caller has opened.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ChatMessagesFragment.OnRemovedUserVariant4, which has the two fields id and name.
 */
public final class IdNameAdapter2 implements Adapter {
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();
    /**
     * Index 0 is id and index 1 is name, matching the case labels in fromJson.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","name");

    private IdNameAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant4) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                name = null;
        label:
        for (;;) {
            // Each recognised key is decoded as a string; any other result from selectName ends
            // the loop.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // A missing id or name stays null and fails here, so a partial object never yields an
        // instance.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        return new ChatMessagesFragment.OnRemovedUserVariant4(id, name);
    }

    /**
     * Reads the value only through getId and getName, so the output holds exactly these two keys.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant4 value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}

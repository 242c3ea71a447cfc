/*
 * Reads and writes the defaultMessageTemplate object of ChatScreenDataQuery. It joins its own
 * __typename and id with a MessageTemplateFragment taken from the same JSON object. fromJson
 * collects the two listed fields, rewinds, and passes the whole object to TextNodeAdapter.
 * writeValue emits __typename and id, then lets TextNodeAdapter add its fields alongside them.
 */
package app.graphql.adapter;

import app.chat.graphql.MessageTemplateFragment;
import app.chat.graphql.TextNodeAdapter;
import app.graphql.ChatScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedIdNodeAdapter implements Adapter {
    public static final TypedIdNodeAdapter INSTANCE = new TypedIdNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private TypedIdNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.DefaultMessageTemplate) obj);
    }

    @Override
    public ChatScreenDataQuery.DefaultMessageTemplate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            // Index 0 is __typename and 1 is id. Any other result ends the first pass over the
            // object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The rewind relies on the buffered ObjectAdapter that SettingsDataAdapter wraps around
        // this adapter. Without buffering, the reader could not return to the object's start.
        reader.rewind();
        // TextNodeAdapter reads from the first key again. Because the fragment is parsed before
        // typename and id are checked, a missing field fails only afterwards.
        MessageTemplateFragment messageTemplateFragment = TextNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(id);
        // Both strings must be non-null. For example, {"__typename":"Template","id":"t9",…} gives
        // typename "Template" and id "t9" plus the parsed fragment.
        return new ChatScreenDataQuery.DefaultMessageTemplate(typename, id, messageTemplateFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatScreenDataQuery.DefaultMessageTemplate value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        // The fragment's fields go into the same object after id, so the output has one flat
        // object that fromJson can parse with the same two passes.
        TextNodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMessageTemplateFragment());
    }
}

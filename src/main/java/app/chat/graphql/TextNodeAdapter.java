/*
 * Maps a JSON object with the string keys id, name, text and __typename to MessageTemplateFragment
 * and back. fromJson stores each recognised key as it arrives and builds the value only once all
 * four are present. writeValue writes the four keys from the getters in the same order. Like the
 * other adapters here, it leaves opening and closing the object to its caller.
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

public final class TextNodeAdapter implements Adapter {
    public static final TextNodeAdapter INSTANCE = new TextNodeAdapter();
    /**
     * Positions give the case labels in fromJson: id 0, name 1, text 2, __typename 3.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","name","text","__typename");

    private TextNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast limits toJson to MessageTemplateFragment values; anything else throws a
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (MessageTemplateFragment) value);
    }

    @Override
    public MessageTemplateFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                name = null,
                text = null,
                typename = null;
            label:
            for (;;) {
                // A key that repeats overwrites its earlier value; a selectName result outside 0
                // to 3 ends the loop.
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        break label;
                }
            }
            // Checks run in this order, so when several keys are missing, the exception comes from
            // the first absent one among id, name, text and __typename.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(text);
            Intrinsics.checkNotNull(typename);
            // Arguments follow the constructor order id, name, text, __typename, the same order
            // writeValue uses for the getters.
            return new MessageTemplateFragment(id, name, text, typename);

    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageTemplateFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getText());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

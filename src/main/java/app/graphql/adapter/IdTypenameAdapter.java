/*
 * Converts ChatConversationLookupByContactQuery.Conversation, an id plus its __typename, between
 * JSON and objects. fromJson fills both strings in whatever order the keys arrive and requires
 * both. writeValue emits id and then __typename into an object its caller has opened.
 */
package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class IdTypenameAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the constructor is private.
     */
    public static final IdTypenameAdapter INSTANCE = new IdTypenameAdapter();

    /**
     * Case numbers follow this order: "id" is 0, "__typename" is 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "__typename"
    });

    private IdTypenameAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery.Conversation) value);
    }

    @Override
    public ChatConversationLookupByContactQuery.Conversation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both start null, so a key that never arrives is caught by the checks below.
        String _id = null;
        String typename = null;

        while (true) {
            // Example: {"__typename":"T","id":"7"} yields case 1, then case 0, then the default
            // branch, which builds Conversation("7", "T").
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    _id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Both values are required; the first missing one throws NullPointerException.
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(typename);

                    return new ChatConversationLookupByContactQuery.Conversation(
                            _id,
                            typename
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatConversationLookupByContactQuery.Conversation value) throws java.io.IOException {

        // Only name/value pairs are written; the braces come from the ObjectAdapter that wraps
        // this adapter.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.name("__typename");
        // The getter here is get__typename, unlike getTypename on the other generated types in
        // these files.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.get__typename());
    }
}

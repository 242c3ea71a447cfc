/*
 * Converts the contact of ChatCreateForPhoneQuery between JSON and
 * ChatCreateForPhoneQuery.Contact. fromJson reads __typename and id itself, rewinds to the start
 * of the object and lets ChatContactFragmentAdapter read the same object again for the fragment.
 * write emits __typename and id first and then passes the same writer to the fragment adapter.
 * This is the same two-pass pattern ContactNumberAdapter uses.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatContactFragmentAdapter;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantAdapter implements Adapter {

    public static final ParticipantAdapter INSTANCE = new ParticipantAdapter();

    /**
     * The order here fixes the cases: 0 stores __typename and 1 stores id.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "id"
    );

    private ParticipantAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatCreateForPhoneQuery.Contact) value);
    }

    @Override
    public ChatCreateForPhoneQuery.Contact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;

        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The first result outside 0 and 1 ends the scan. rewind then returns to the
                    // object's first key so the fragment adapter can read the whole object,
                    // including keys this loop already consumed.
                    reader.rewind();
                    ChatContactFragment chatContactFragment = ChatContactFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // The checks come after the fragment is read, so a missing __typename or id
                    // throws NullPointerException only once both passes have run.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ChatCreateForPhoneQuery.Contact(__typename, id, chatContactFragment);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForPhoneQuery.Contact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // The fragment goes through the general toJson rather than a typed write. No key precedes
        // it, so its fields are written into the same object as __typename and id.
        ChatContactFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatContactFragment());
    }
}

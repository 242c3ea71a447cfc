/*
 * Builds the contact member of a conversation from JSON. __typename and id are read directly, then
 * the reader is rewound so ChatContactFragmentAdapter can read the whole contact object as a
 * fragment. The rewind needs a buffered reader, which ChannelConversationAdapter supplies by
 * wrapping this adapter in an ObjectAdapter with buffering on. writeValue puts the fragment's
 * output into the same JSON object after __typename and id.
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

public final class ContactAdapter implements Adapter {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    private ContactAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.Contact) obj);
    }

    @Override 
    public ChatConversationFragment.Contact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is __typename and 1 is id. Anything else means no listed field is left,
            // which triggers the fragment read.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Go back so the fragment adapter reads the same object again.
                reader.rewind();
                ChatContactFragment chatContactFragmentRead = ChatContactFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                // Both __typename and id are required. An object carrying only __typename leaves
                // str2 null, and the check below this one throws.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ChatConversationFragment.Contact(str, str2, chatContactFragmentRead);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatConversationFragment.Contact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
        out.name("id");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getId());
        // No field name precedes this call, so whatever the fragment adapter writes lands in the
        // same object as __typename and id.
        ChatContactFragmentAdapter.INSTANCE.toJson(out, customScalarAdapters, value.getChatContactFragment());
    }
}

/*
 * Parses a contact node in two passes. The first pass collects __typename and id; the reader then
 * rewinds to the start of the same object so ContactAdapter2 can read it again as a
 * ContactFragment, and all three values combine into ChatRecipientSearchContactsQuery.Node. The
 * rewind needs a reader that can go back, which ContactEdgeAdapter2 provides by wrapping this
 * adapter in a buffered ObjectAdapter. Writing emits __typename and id, then lets ContactAdapter2
 * append the fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContactNodeAdapter2 implements Adapter {
    public static final ContactNodeAdapter2 INSTANCE = new ContactNodeAdapter2();
    /**
     * Holds only the two fields this adapter keeps for itself; everything else in the node is left
     * for ContactAdapter2 on the second pass.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    private ContactNodeAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Node) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        // First pass: keys other than __typename and id are skipped, and the loop ends when the
        // object has no more keys.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Goes back to the first key of the node so ContactAdapter2 sees the complete
                    // object, including the fields the first pass skipped.
                    reader.rewind();
                    ContactFragment contactFragment = ContactAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                    // These checks run after the fragment is read, so even when __typename or id
                    // is missing, the fragment parse still runs before the check throws.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ChatRecipientSearchContactsQuery.Node(__typename, id, contactFragment);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // Fragment fields are written flat into the node object rather than under a separate name,
        // mirroring how fromJson reads both passes from the same object.
        ContactAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getContactFragment());
    }
}

/*
 * Builds ChatCreateForContactDataQuery.Contact from three of its own fields plus a
 * ChatContactFragment read by ChatContactFragmentAdapter. The three fields are __typename, a phone
 * object parsed via ContactNumberAdapter, and id. fromJson makes two passes over the same object:
 * it first picks out its own fields by selectName, then, on the first result outside its list,
 * rewinds and lets the fragment adapter read from the object's start. That rewind relies on the
 * buffered ObjectAdapter that ContactsAdapter wraps this adapter in. writeValue writes the three
 * fields and then hands the same writer to the fragment adapter.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatContactFragmentAdapter;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class PhoneContactAdapter implements Adapter {
    public static final PhoneContactAdapter INSTANCE = new PhoneContactAdapter();
    /**
     * fromJson is driven by these positions: 0 is __typename, 1 is phone, 2 is id.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "phone", "id"});

    private PhoneContactAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Contact) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Contact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        ChatCreateForContactDataQuery.Phone phone = null;
        String id = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // How the nested tests route each result: 0 falls to the outer else and reads
            // __typename, 1 skips the inner block and reads phone, and 2 reads id and continues.
            // Every other result rewinds and finishes.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // go back to the start of the object to read the fragment fields
                    reader.rewind();
                    // After the rewind, the fragment adapter starts again from the object's first
                    // field, including the fields already consumed above.
                    ChatContactFragment chatContactFragment = ChatContactFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // The checks run after the fragment parse, so a missing __typename, phone or
                    // id still throws, just after the fragment has been read.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(phone);
                    Intrinsics.checkNotNull(id);
                    return new ChatCreateForContactDataQuery.Contact(__typename, phone, id, chatContactFragment);
                }
                // Requests a buffered object for phone, the same flag ContactsAdapter uses when
                // wrapping this adapter.
                phone = (ChatCreateForContactDataQuery.Phone) new ObjectAdapter(ContactNumberAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForContactDataQuery.Contact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("phone");
        new ObjectAdapter(ContactNumberAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPhone());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // No field name is written first: the fragment adapter receives the writer directly after
        // id.
        ChatContactFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatContactFragment());
    }
}

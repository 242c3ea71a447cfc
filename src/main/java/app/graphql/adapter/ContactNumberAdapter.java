/*
 * Converts the phone entry of ChatCreateForContactDataQuery between JSON and
 * ChatCreateForContactDataQuery.Phone. fromJson reads __typename and number itself, then rewinds
 * and lets ChatPhoneFragmentAdapter read the same object a second time for the fragment's own
 * fields. write does the reverse: it emits both keys and then lets the fragment adapter add its
 * keys to the same object. Callers use the single shared INSTANCE.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.ChatPhoneFragmentAdapter;
import app.graphql.ChatCreateForContactDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactNumberAdapter implements Adapter {

    public static final ContactNumberAdapter INSTANCE = new ContactNumberAdapter();

    /**
     * The order of this list fixes the switch cases in fromJson: index 0 is __typename and index 1
     * is number.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "number"
    );

    private ContactNumberAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Phone) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String number = null;

        // Each pass consumes one listed key and its value. A key that appears twice simply keeps
        // its later value.
        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // A result other than 0 or 1 means no further listed key was found, so the first
                // scan of the object is finished.
                default:
                    // rewind moves the reader back to the start of the current object. Without it
                    // the fragment adapter would begin at the object's end and find none of its
                    // fields. It also reads __typename and number again if it lists them.
                    reader.rewind();
                    ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // The null checks run only after the fragment has been read, so a missing
                    // __typename or number throws NullPointerException at this point.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(number);
                    return new ChatCreateForContactDataQuery.Phone(__typename, number, chatPhoneFragment);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForContactDataQuery.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("number");
        stringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        // No key is written before this call, so whatever the fragment adapter writes sits beside
        // __typename and number in one JSON object.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}

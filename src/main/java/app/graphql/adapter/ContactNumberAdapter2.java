/*
 * Reads and writes ChatCreateForPhoneQuery.SuggestPhone, whose own fields (__typename, contact,
 * contactV2, number) share one JSON object with the fields of ChatPhoneFragment. fromJson first
 * collects the four known fields, then rewinds the reader and has ChatPhoneFragmentAdapter parse
 * the same object again for the fragment part. write emits the four fields and then lets the
 * fragment adapter add its members to that same object. contact and contactV2 are nullable nested
 * objects handled by ParticipantAdapter and OwnerFragmentAdapter.
 */
package app.graphql.adapter;

import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.ChatPhoneFragmentAdapter;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactNumberAdapter2 implements Adapter {
    public static final ContactNumberAdapter2 INSTANCE = new ContactNumberAdapter2();
    /**
     * The switch below relies on this order: selectName returns the position in this list, so 0 is
     * __typename, 1 contact, 2 contactV2 and 3 number.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contact", "contactV2", "number"});

    private ContactNumberAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (ChatCreateForPhoneQuery.SuggestPhone)value);
    }

    @Override
    public ChatCreateForPhoneQuery.SuggestPhone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        ChatCreateForPhoneQuery.Contact contact = null;
        ChatCreateForPhoneQuery.ContactV2 contactV2 = null;
        String number = null;

        // Cases 0 to 3 all return to selectName for the next name, whether by continue or by
        // break, so default is the only way out of the loop.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // NullableAdapter turns a JSON null into a null contact; the true flag asks
                    // ObjectAdapter to buffer the nested object before ParticipantAdapter reads
                    // it.
                    contact = (ChatCreateForPhoneQuery.Contact) new NullableAdapter(new ObjectAdapter(ParticipantAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Same pattern as contact, with OwnerFragmentAdapter reading the nested
                    // contactV2 object.
                    contactV2 = (ChatCreateForPhoneQuery.ContactV2) new NullableAdapter(new ObjectAdapter(OwnerFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName finds no further listed name, so the fragment is parsed
                // only after the own fields have been read.
                default:
                    // The fragment fields are read from the same object
                    reader.rewind();
                    ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // __typename and number are required: for example, an object with number but
                    // no __typename fails here, while a missing contact or contactV2 simply stays
                    // null.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(number);
                    return new ChatCreateForPhoneQuery.SuggestPhone(__typename, contact, contactV2, number, chatPhoneFragment);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForPhoneQuery.SuggestPhone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One StringAdapter reference serves both __typename and number.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("contact");
        // A null contact is written as JSON null rather than being left out, because
        // NullableAdapter handles the null case itself.
        new NullableAdapter(new ObjectAdapter(ParticipantAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getContact());
        writer.name("contactV2");
        new NullableAdapter(new ObjectAdapter(OwnerFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getContactV2());
        writer.name("number");
        stringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        // Written last and with no key of its own, so the fragment's members end up in the same
        // JSON object as the four fields above.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}

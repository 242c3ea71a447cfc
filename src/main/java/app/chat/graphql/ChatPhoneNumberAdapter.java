/*
 * Converts ChatConversationFragment.Phone, which pairs its own __typename and number with an
 * embedded ChatPhoneFragment read from the same JSON object. fromJson picks up the two outer
 * fields, then rewinds and lets ChatPhoneFragmentAdapter parse the whole object again for the
 * fragment. write puts the two outer fields first and then has the fragment adapter append its
 * fields to the same object.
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

public final class ChatPhoneNumberAdapter implements Adapter {

    public static final ChatPhoneNumberAdapter INSTANCE = new ChatPhoneNumberAdapter();
    /**
     * 0 selects __typename and 1 selects number; other names are left to the fragment pass.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "number"});

    private ChatPhoneNumberAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatConversationFragment.Phone) value);
    }

    @Override
    public ChatConversationFragment.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String number = null;
        // Repeated keys overwrite earlier values.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Rewinding is needed because the fragment adapter must see id, isValid and the
                // other fields, which the first pass may already have moved past.
                reader.rewind();
                ChatPhoneFragment chatPhoneFragment = ChatPhoneFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(number);
                // The outer null checks run after the fragment parse, so a field missing inside
                // the fragment fails first, within ChatPhoneFragmentAdapter.
                return new ChatConversationFragment.Phone(typename, number, chatPhoneFragment);
            } else {
                number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Expects an object already opened by the caller.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatConversationFragment.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("number");
        responseAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        // The fragment's fields go into the same object rather than a nested one, matching how
        // fromJson reads them.
        ChatPhoneFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatPhoneFragment());
    }
}

/*
 * Reads and writes the contactV2 member of a conversation, which pairs a __typename with a
 * ContactFragmentV2 parsed by ContactAdapter3. fromJson first scans the object for __typename,
 * then rewinds and lets ContactAdapter3 read the same object from its start. The reader passed in
 * must therefore support rewinding.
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

public final class ContactV2Adapter3 implements Adapter {
    public static final ContactV2Adapter3 INSTANCE = new ContactV2Adapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ContactV2Adapter3() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.ContactV2) obj);
    }

    @Override 
    public ChatConversationFragment.ContactV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is collected here. The loop stops when no further __typename is found,
        // and the other fields are left to the fragment adapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object again.
        reader.rewind();
        ContactFragmentV2 contactFragmentV2Read = ContactAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only after ContactAdapter3 has consumed the object.
        Intrinsics.checkNotNull(str);
        return new ChatConversationFragment.ContactV2(str, contactFragmentV2Read);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatConversationFragment.ContactV2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
        // No name is written before this call, so the fragment's output joins the current object
        // instead of forming a nested one.
        ContactAdapter3.INSTANCE.toJson(out, customScalarAdapters, value.getContactFragmentV2());
    }
}

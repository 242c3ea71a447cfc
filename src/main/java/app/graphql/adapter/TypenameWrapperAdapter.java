/*
 * Handles ChatCreateForContactDataQuery.ContactV2, a __typename string plus a ContactFragmentV2
 * read and written by ContactAdapter3. fromJson collects __typename, rewinds to the object's
 * start, and has ContactAdapter3 parse the fragment from there. That rewind works because
 * ContactsAdapter wraps this adapter in an ObjectAdapter with buffering turned on. writeValue
 * writes __typename and then gives the same writer to ContactAdapter3.write.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import app.chat.graphql.ContactFragmentV2;
import app.chat.graphql.ContactAdapter3;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameWrapperAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.ContactV2) value);
    }

    @Override
    public ChatCreateForContactDataQuery.ContactV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Only index 0 keeps the loop going; with a repeated __typename key, the last value is
        // kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object to read the fragment fields
        reader.rewind();
        // Parsed before the __typename check, so a missing __typename fails only after the
        // fragment has been read.
        ContactFragmentV2 contactFragmentV2 = ContactAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new ChatCreateForContactDataQuery.ContactV2(__typename, contactFragmentV2);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForContactDataQuery.ContactV2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No field name is written for the fragment; ContactAdapter3.write gets the writer
        // directly after __typename.
        ContactAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getContactFragmentV2());
    }
}

/*
 * Converts ChatContactFragment.Mode to and from Apollo JSON. A Mode is an optional nested
 * contactV2 object plus required id and __typename strings. fromJson accepts the three fields in
 * any order, delegates contactV2 to ContactV2Adapter, and builds the Mode once selectName reports
 * a result outside the listed names. write emits the three fields in a fixed order into the object
 * the caller has open.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactV2Adapter2 implements Adapter {
    public static final ContactV2Adapter2 INSTANCE = new ContactV2Adapter2();

    /**
     * List positions are the indexes fromJson branches on: 0 is contactV2, 1 is id and 2 is
     * __typename.
     */
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf(new String[]{"contactV2", "id", "__typename"});
        RESPONSE_NAMES = names;
    }

    private ContactV2Adapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatContactFragment.Mode) value);
    }

    @Override
    public ChatContactFragment.Mode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatContactFragment.ContactV2 contactV2 = null;
        String id = null;
        String typename = null;
        // Loops until selectName returns an index outside 0 to 2. A field seen twice keeps its
        // last value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // ObjectAdapter reads contactV2 as its own JSON object through ContactV2Adapter,
                // and NullableAdapter passes a JSON null through as null. contactV2 stays null
                // whether it was absent or explicitly null.
                contactV2 = (ChatContactFragment.ContactV2) new NullableAdapter(new ObjectAdapter(ContactV2Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id and typename are required. If either never appeared, Kotlin's null check
                // throws instead of building a Mode; contactV2 needs no such check.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(typename);
                return new ChatContactFragment.Mode(contactV2, id, typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatContactFragment.Mode value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contactV2");
        // A null contactV2 is written as a JSON null through the same nullable wrapper used for
        // reading, so the key is always present.
        new NullableAdapter(new ObjectAdapter(ContactV2Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactV2());
        writer.name("id");
        // The string adapter is fetched once and reused for both id and __typename.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

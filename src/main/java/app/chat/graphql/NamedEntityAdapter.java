/*
 * Converts InboxConversationsFragment.AssignmentUser, which holds three required strings: id,
 * displayName and __typename. fromJson reads them in any order and builds the value when the field
 * loop ends. writeValue writes them back in list order. The object's braces are not handled here,
 * so a caller must open and close them.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NamedEntityAdapter implements Adapter {

    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    /**
     * Case labels 0..2 in fromJson are indexes into this list.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "displayName", "__typename");

    private NamedEntityAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.AssignmentUser) value);
    }

    @Override
    public InboxConversationsFragment.AssignmentUser fromJson(JsonReader reader,
                                                       CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String displayName = null;
        String __typename = null;
        // The loop ends at the first selectName result outside 0..2. A repeated field keeps its
        // last value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // displayName uses the non-nullable StringAdapter, unlike the name fields in
                    // ProfileAdapter, so a null displayName is not expected.
                    displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // None of the three fields is optional. A missing one throws here instead of
                    // producing an AssignmentUser.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.AssignmentUser(id, displayName, __typename);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           InboxConversationsFragment.AssignmentUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output order matches FIELD_NAMES. fromJson does not depend on that order when reading
        // back.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

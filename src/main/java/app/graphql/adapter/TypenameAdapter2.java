/*
 * Builds MarkConversationReadMutation.Conversations in two passes over one JSON object. The first
 * pass collects __typename; the reader then rewinds so MessageConnectionAdapter can read the same
 * object as an InboxConversationsFragment. Writing mirrors this: __typename first, then
 * MessageConnectionAdapter writes the fragment's fields into the same object. The rewind needs a
 * reader that can return to the object's start.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.MarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    /**
     * Only __typename is kept here; all other keys are left for the fragment adapter's pass.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter2() {
    }

    /**
     * Casts to Conversations, so other values throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Conversations) value);
    }

    @Override
    public MarkConversationReadMutation.Conversations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // First pass: skips every key except __typename and stops at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the object's first key so MessageConnectionAdapter sees every field,
        // including those skipped above.
        reader.rewind();
        InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The null check comes after the fragment read, so a missing __typename fails only after
        // MessageConnectionAdapter has parsed the object.
        Intrinsics.checkNotNull(__typename);
        return new MarkConversationReadMutation.Conversations(__typename, inboxConversationsFragment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkConversationReadMutation.Conversations value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written flat into the current object, matching the single
        // object that fromJson reads in both passes.
        MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
    }
}

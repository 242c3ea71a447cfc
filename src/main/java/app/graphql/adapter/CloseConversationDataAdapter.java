/*
 * Converts the top-level data of InboxCloseConversationMutation to and from JSON; its only
 * required member, "closeConversation", is an object handled by QueryRootAdapter through an
 * unbuffered ObjectAdapter. Reading loops over the member names of an already opened object, and
 * writing emits the name and nested object into an object that the caller has opened.
 */
package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class CloseConversationDataAdapter implements Adapter {
    public static final CloseConversationDataAdapter INSTANCE = new CloseConversationDataAdapter();

    /**
     * Position 0 is the only index the read loop accepts, so it maps directly to the
     * "closeConversation" branch.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("closeConversation");

    private CloseConversationDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation.Data) value);
    }

    @Override
    public InboxCloseConversationMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxCloseConversationMutation.CloseConversation closeConversation = null;
        while (true) {
            // Each pass either reads the nested object at index 0 or stops. Unknown members are
            // skipped by the reader, so extra server fields do not break parsing.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                closeConversation = (InboxCloseConversationMutation.CloseConversation) new ObjectAdapter(QueryRootAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Fails with a NullPointerException when "closeConversation" was absent from the
                // object, because the model requires the field.
                Intrinsics.checkNotNull(closeConversation);
                return new InboxCloseConversationMutation.Data(closeConversation);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxCloseConversationMutation.Data data) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("closeConversation");
        // Mirrors fromJson: the same unbuffered ObjectAdapter around QueryRootAdapter writes the
        // nested object, so both directions use the same shape.
        new ObjectAdapter(QueryRootAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.getCloseConversation());
    }
}

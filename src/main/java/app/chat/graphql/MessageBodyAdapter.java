/*
 * Converts between a JSON object with the fields id, dateTime and text and
 * InboxConversationsFragment.OnMoMessage. fromJson asks the reader for each next listed name,
 * stores the value in a local variable, and builds the message once no listed name is left. write
 * emits the same three fields in the same order. Both directions resolve dateTime through the
 * adapter that the shared CustomScalarAdapters maps to DateTimeScalar, so that mapping has to be
 * present. The single INSTANCE has no fields other than constants.
 */
package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBodyAdapter implements Adapter {
    /**
     * Each name's position in this list is the index that fromJson branches on: 0 is id, 1 is
     * dateTime and 2 is text. Reordering the list without changing those branches would store
     * values in the wrong variables.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "text"});

    public static final MessageBodyAdapter INSTANCE = new MessageBodyAdapter();

    /**
     * The constructor is private so INSTANCE is the only object, and because the adapter keeps no
     * per-call state that one object serves every call.
     */
    private MessageBodyAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMoMessage) value);
    }

    @Override
    public InboxConversationsFragment.OnMoMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The reader must already be inside the object; this method never calls beginObject or
        // endObject.
        String id = null;
        String dateTime = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Because each index assigns only its own variable, the fields may arrive in any
            // order. A repeated name overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // All three fields are required. If the object lacked one, its variable is
                        // still null here and the check throws instead of returning a partial
                        // message.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(dateTime);
                        Intrinsics.checkNotNull(text);
                        return new InboxConversationsFragment.OnMoMessage(id, dateTime, text);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.OnMoMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name and value pairs are written, with no beginObject or endObject, so the caller
        // must open the enclosing object beforehand and close it afterwards.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}

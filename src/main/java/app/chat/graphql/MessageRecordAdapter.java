/*
 * Reads and writes InboxConversationsFragment.OnMtMessage as a JSON object with id, dateTime and
 * text. It has the same field set and the same parsing loop as MessageBodyAdapter and differs only
 * in the class it builds and accepts. fromJson collects values by the index selectName reports
 * and, once no listed name remains, requires all three. write emits the same fields in list order,
 * with dateTime going through the DateTimeScalar adapter taken from CustomScalarAdapters.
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

public final class MessageRecordAdapter implements Adapter {
    /**
     * The list order sets the branch indices: id is 0, dateTime is 1 and text is 2.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "text"});

    public static final MessageRecordAdapter INSTANCE = new MessageRecordAdapter();

    /**
     * The constructor is private, so INSTANCE is the only object; with no mutable fields, it can
     * be shared between calls.
     */
    private MessageRecordAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMtMessage) value);
    }

    @Override
    public InboxConversationsFragment.OnMtMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, and a field that never appears in the JSON keeps that null
        // until the final check.
        String id = null;
        String dateTime = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // An index other than 0, 1 or 2 stops the loop and goes to construction. A name seen
            // twice keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // Any missing field makes its check throw, so a message is only returned
                        // with all three values present.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(dateTime);
                        Intrinsics.checkNotNull(text);
                        return new InboxConversationsFragment.OnMtMessage(id, dateTime, text);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.OnMtMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller has already begun the JSON object; this method writes only the three named
        // values, in list order.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}

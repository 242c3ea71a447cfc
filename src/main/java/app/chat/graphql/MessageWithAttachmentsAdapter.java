/*
 * Converts a JSON object with id, dateTime, text and attachments into
 * ChatMessagesFragment.OnMoMessage, and back again. fromJson stores each value according to the
 * index selectName returns, then requires all four once an index outside 0 to 3 appears.
 * Attachments are read as a JSON array whose elements each go through an ObjectAdapter over
 * AttachmentVariantAdapter with the buffered flag on. write emits the fields in list order using
 * the same adapters, so the two sides must change together.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MessageWithAttachmentsAdapter implements Adapter {
    /**
     * Branch indices follow this list: id is 0, dateTime is 1, text is 2 and attachments is 3.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "text", "attachments"});

    public static final MessageWithAttachmentsAdapter INSTANCE = new MessageWithAttachmentsAdapter();

    /**
     * Construction is private, so callers share INSTANCE, which keeps no mutable state.
     */
    private MessageWithAttachmentsAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnMoMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnMoMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        String text = null;
        List attachments = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Since each index assigns only its own variable, the JSON fields can come in any
            // order, and a duplicate overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Every field is required, attachments included. An absent list throws
                            // here, while an empty JSON array gives a non-null empty list and
                            // passes.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(dateTime);
                            Intrinsics.checkNotNull(text);
                            Intrinsics.checkNotNull(attachments);
                            return new ChatMessagesFragment.OnMoMessage(id, dateTime, text, attachments);
                        }
                        // The write method uses the same composed adapter over AttachmentVariantAdapter.
                        // Changing one side alone makes reading and writing disagree.
                        attachments = (new ListAdapter(new ObjectAdapter(AttachmentVariantAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    } else {
                        text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The DateTimeScalar adapter registered in CustomScalarAdapters does the
                    // conversion, and its result is cast to String.
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnMoMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name and value pairs are written; opening and closing the enclosing object is left
        // to the caller.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
        // Attachments are written last, matching their index of 3.
        writer.name("attachments");
        (new ListAdapter(new ObjectAdapter(AttachmentVariantAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.getAttachments());
    }
}

/*
 * Maps a six-field JSON object to ChatMessagesFragment.OnMtMessage and back. fromJson loops over
 * the indices that selectName returns and hands each value to a field adapter: plain strings for
 * id and text, the DateTimeScalar custom adapter for dateTime, and MessageIdAdapter.instance for
 * status. The author goes through a nullable ObjectAdapter over NodeUnionAdapter, and attachments
 * through a list of ObjectAdapters over AttachmentAdapter. write walks the same fields in the same
 * order with the same adapters, so any change to how one field is read has to be made to how it is
 * written too.
 */
package app.chat.graphql;

import app.graphql.model.DateTimeScalar;
import app.graphql.model.MessageStatus;

import adapters.MessageIdAdapter;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MessageDetailAdapter implements Adapter {
    /**
     * The index of each name drives the branches in fromJson; for example, mtMessageAuthor is 2
     * and attachments is 5.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "mtMessageAuthor", "text", "status",
            "attachments"});

    public static final MessageDetailAdapter INSTANCE = new MessageDetailAdapter();

    private MessageDetailAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnMtMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnMtMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These locals start as null; a null left at the end shows that the field never appeared
        // in the JSON.
        String id = null;
        String dateTime = null;
        ChatMessagesFragment.MtMessageAuthor mtMessageAuthor = null;
        String text = null;
        MessageStatus status = null;
        List attachments = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Any index outside 0 to 5, including the one selectName gives when no listed name is
            // left, ends the scan. Until then, a repeated name replaces the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Five of the six fields are required and throw here when
                                    // absent. mtMessageAuthor is left unchecked, so an absent
                                    // author yields a message whose author is null.
                                    Intrinsics.checkNotNull(id);
                                    Intrinsics.checkNotNull(dateTime);
                                    Intrinsics.checkNotNull(text);
                                    Intrinsics.checkNotNull(status);
                                    Intrinsics.checkNotNull(attachments);
                                    return new ChatMessagesFragment.OnMtMessage(id, dateTime, mtMessageAuthor, text, status, attachments);
                                }
                                // The adapter built over AttachmentAdapter must match the one in
                                // write, or written attachments will not read back.
                                attachments = (new ListAdapter(new ObjectAdapter(AttachmentAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                            } else {
                                // status is decoded by MessageIdAdapter.instance, the same object
                                // that write passes it to, so the two calls have to stay paired.
                                status = MessageIdAdapter.instance.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // Here and in write, mtMessageAuthor is wrapped in M1.d_2.b over NodeUnionAdapter,
                        // while attachments use M1.d_2.a.
                        mtMessageAuthor = (ChatMessagesFragment.MtMessageAuthor) (new NullableAdapter(new ObjectAdapter(NodeUnionAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The adapter for dateTime is looked up in CustomScalarAdapters on every read.
                    // Whatever is registered for the DateTimeScalar type decides the conversion,
                    // and its result is cast to String.
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnMtMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name and value pairs are emitted, so the enclosing JSON object has to be opened and
        // closed by the caller.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        // NullableAdapter lets a null author be written, which matches the unchecked read. The
        // true argument is ObjectAdapter's buffered flag, and it is passed the same way when
        // reading.
        writer.name("mtMessageAuthor");
        (new NullableAdapter(new ObjectAdapter(NodeUnionAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.getMtMessageAuthor());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
        // status is written through writeValue on MessageIdAdapter.instance, not through toJson as
        // the other fields are.
        writer.name("status");
        MessageIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getStatus());
        // Attachments come last, matching index 5, and each list element is written by the same
        // ListAdapter and ObjectAdapter composition that reads it.
        writer.name("attachments");
        (new ListAdapter(new ObjectAdapter(AttachmentAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.getAttachments());
    }
}

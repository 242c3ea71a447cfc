/*
 * Serializes ChatMessagesFragment.OnNoteMessage as a JSON object with id, dateTime, author and
 * text, and parses it back. Parsing stores values per selectName index and, when no listed name
 * remains, requires all four before building the message. The author is a nested object handled by
 * an ObjectAdapter over ProfileNodeAdapter with the buffered flag set. Unlike the author in
 * MessageDetailAdapter it has no NullableAdapter around it, and the read side rejects a missing
 * author. write emits the fields in list order.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MessageWithAuthorAdapter implements Adapter {
    /**
     * Index positions are id 0, dateTime 1, author 2 and text 3, and fromJson's branches depend on
     * them.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "author", "text"});

    public static final MessageWithAuthorAdapter INSTANCE = new MessageWithAuthorAdapter();

    /**
     * The private constructor leaves INSTANCE as the only object; the class holds nothing but
     * constants.
     */
    private MessageWithAuthorAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnNoteMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnNoteMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        ChatMessagesFragment.Author author = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Any index outside 0 to 3 ends reading. A name that appears twice keeps its later
            // value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(dateTime);
                            // author is required here, unlike the author in MessageDetailAdapter,
                            // so an object without it throws instead of producing a note with no
                            // author.
                            Intrinsics.checkNotNull(author);
                            Intrinsics.checkNotNull(text);
                            return new ChatMessagesFragment.OnNoteMessage(id, dateTime, author, text);
                        }
                        text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // Both here and in write, author goes through M1.d_2.c over
                        // ProfileNodeAdapter, with no outer M1.d_2.a or M1.d_2.b wrapper.
                        author = (ChatMessagesFragment.Author) (new ObjectAdapter(ProfileNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // dateTime conversion is whatever CustomScalarAdapters registers for
                    // DateTimeScalar's scalar type; the result is cast to String.
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnNoteMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This writes only the pairs, inside an object the caller has already opened.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        // The author goes between dateTime and text, which is its position in RESPONSE_NAMES.
        writer.name("author");
        (new ObjectAdapter(ProfileNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAuthor());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}

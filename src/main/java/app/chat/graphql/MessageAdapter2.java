/*
 * Reads and writes ChatMessagesFragment.OnUnassigneeAuditMessage as a JSON object with the keys
 * id, dateTime, author and from. id is a plain string. dateTime goes through the adapter that the
 * given CustomScalarAdapters registers for DateTimeScalar's scalar. author and from each open
 * their own nested object through UserNodeAdapter and MemberUnionAdapter. The same
 * CustomScalarAdapters is passed down, so the nested adapters see the same scalar registrations.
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

/**
 * Adapter for ChatMessagesFragment.OnUnassigneeAuditMessage. dateTime goes through a custom scalar adapter, and
 * author and from go through nested adapters.
 */
public final class MessageAdapter2 implements Adapter {
    public static final MessageAdapter2 INSTANCE = new MessageAdapter2();
    /**
     * Positions 0 to 3 are the case labels in fromJson, so the list and the switch must stay
     * aligned.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","dateTime","author","from");

    private MessageAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.OnUnassigneeAuditMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnUnassigneeAuditMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                dateTime = null;
        // Typed as the nested classes because the nested adapters' results are cast straight to
        // them.
        ChatMessagesFragment.AuthorVariant2 author = null;
        ChatMessagesFragment.From from = null;
        label:
        for (;;) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The scalar adapter is looked up on every read. Its result is cast to String,
                    // so a registered adapter that returns another type fails here with a
                    // ClassCastException.
                    dateTime = (String) customScalarAdapters.responseAdapterFor(DateTimeScalar.companion.getScalar()).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // writeValue wraps UserNodeAdapter and MemberUnionAdapter with the same
                    // ObjectAdapter(..., true) wrapping. Change read and write together.
                    author = (ChatMessagesFragment.AuthorVariant2) new ObjectAdapter(UserNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The result is cast to ChatMessagesFragment.From, the type MemberUnionAdapter
                    // must produce.
                    from = (ChatMessagesFragment.From) new ObjectAdapter(MemberUnionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // All four values, including the nested author and from, reach Intrinsics.checkNotNull even when their
        // keys are missing.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(dateTime);
        Intrinsics.checkNotNull(author);
        Intrinsics.checkNotNull(from);
        return new ChatMessagesFragment.OnUnassigneeAuditMessage(id, dateTime, author, from);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUnassigneeAuditMessage value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("dateTime");
        // Uses the same lookup as fromJson, so reading and writing both depend on the one
        // registration in customScalarAdapters.
        customScalarAdapters.responseAdapterFor(DateTimeScalar.companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
        writer.name("author");
        new ObjectAdapter(UserNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getAuthor());
        writer.name("from");
        // Written last, so the key order out is id, dateTime, author, from, the same as
        // FIELD_NAMES.
        new ObjectAdapter(MemberUnionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getFrom());
    }
}

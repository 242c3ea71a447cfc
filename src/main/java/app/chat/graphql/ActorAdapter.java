/*
 * Converts a chat message author object between JSON and ChatMessagesFragment.AuthorVariant1,
 * choosing which nested parts to fill from the object's __typename. fromJson first scans only for
 * __typename. For each type condition that matches, it rewinds the reader and lets
 * IdDisplayNameAdapter2, NamedRefAdapter, ChatMessageUserFragmentAdapter or NamedIdAdapter2 parse
 * the same object again. write emits __typename and then lets each non-null part add its own
 * fields to that same flat object. The single shared INSTANCE holds no mutable state, only static
 * final fields.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActorAdapter implements Adapter {
    public static final ActorAdapter INSTANCE = new ActorAdapter();

    /**
     * Only __typename is read directly; every other field of the object is left for the nested
     * adapters, which see it after a rewind.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private ActorAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AuthorVariant1) value);
    }

    @Override
    public ChatMessagesFragment.AuthorVariant1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName yields 0 while the next listed field is __typename, and any other result ends
        // the scan. If __typename appears twice, the last value read wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No type condition can be evaluated without a typename, so a missing __typename stops
        // parsing here rather than returning an author with no parts.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant2 onUserVariant2FromJson;
        // Matches when __typename is User. With "User", onUser and the user fragment are filled
        // and both removed-user parts stay null; with "RemovedUser" it is the reverse; with any
        // other typename all four stay null and only the typename is kept.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onUserVariant2FromJson = IdDisplayNameAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onUserVariant2FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant2 onRemovedUserVariant2FromJson;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onRemovedUserVariant2FromJson = NamedRefAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant2FromJson = null;
        }
        // Starts null and is set only by the RemovedUser branch further down.
        ChatMessageRemovedUserFragment chatMessageUserFragmentFromJson2 = null;
        // Same User test as above, evaluated again for the named fragment, so the two User parts
        // are always filled or left null together.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            chatMessageUserFragmentFromJson = ChatMessageUserFragmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            chatMessageUserFragmentFromJson = null;
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            chatMessageUserFragmentFromJson2 = NamedIdAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        }
        // Arguments go in this order: typename, the two inline type-condition parts, then the two
        // named fragments.
        return new ChatMessagesFragment.AuthorVariant1(str, onUserVariant2FromJson, onRemovedUserVariant2FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    /**
     * No name() call comes before the nested writes, so their fields land beside __typename in one
     * object. This matches the flat shape that fromJson reads back through rewinds.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.AuthorVariant1 authorVariant1) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(authorVariant1, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, authorVariant1.getTypename());
        // Each part is written only when present, so an author whose typename matched neither
        // condition is written as __typename alone.
        if (authorVariant1.getOnUser() != null) {
            IdDisplayNameAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getOnUser());
        }
        if (authorVariant1.getOnRemovedUser() != null) {
            NamedRefAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getOnRemovedUser());
        }
        if (authorVariant1.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, authorVariant1.getChatMessageUserFragment());
        }
        if (authorVariant1.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, authorVariant1.getChatMessageRemovedUserFragment());
        }
    }
}

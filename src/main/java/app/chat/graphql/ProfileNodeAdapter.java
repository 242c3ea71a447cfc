/*
 * Converts a chat message author object between JSON and ChatMessagesFragment.Author, using
 * __typename to decide which nested parts exist. fromJson reads only __typename in its first pass.
 * It then rewinds once per matching type condition so that IdDisplayNameAdapter,
 * NamedEntityAdapter2, ChatMessageUserFragmentAdapter and NamedIdAdapter2 can each parse the same
 * object. write emits __typename and lets every non-null part write its fields into that same
 * object.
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

public final class ProfileNodeAdapter implements Adapter {
    public static final ProfileNodeAdapter INSTANCE = new ProfileNodeAdapter();

    /**
     * __typename is the only field read directly; the other fields are read by the nested adapters
     * after rewinding.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private ProfileNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.Author) value);
    }

    @Override
    public ChatMessagesFragment.Author fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while selectName reports index 0; any other result ends the scan. A
        // repeated __typename keeps the last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // All four type conditions depend on the typename, so an object without one fails here.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant1 onUserVariant1FromJson;
        // True when __typename is User. For "User", onUser and the user fragment are filled; for
        // "RemovedUser", the two removed-user parts are filled; for any other typename, all four
        // stay null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onUserVariant1FromJson = IdDisplayNameAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onUserVariant1FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant1 onRemovedUserVariant1FromJson;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onRemovedUserVariant1FromJson = NamedEntityAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant1FromJson = null;
        }
        // Left null unless the RemovedUser condition below matches.
        ChatMessageRemovedUserFragment chatMessageUserFragmentFromJson2 = null;
        // Repeats the User test for the named fragment, so both User parts always appear or are
        // absent together.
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
        // Arguments go in as typename, the two type-condition parts, then the user and
        // removed-user fragments.
        return new ChatMessagesFragment.Author(str, onUserVariant1FromJson, onRemovedUserVariant1FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    /**
     * Nested parts are written without a field name of their own, so their fields sit beside
     * __typename in one flat object, the shape fromJson expects.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.Author author) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, author.getTypename());
        // Only parts that are present are written; an author of another type comes out as
        // __typename alone.
        if (author.getOnUser() != null) {
            IdDisplayNameAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, author.getOnUser());
        }
        if (author.getOnRemovedUser() != null) {
            NamedEntityAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, author.getOnRemovedUser());
        }
        if (author.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, author.getChatMessageUserFragment());
        }
        if (author.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, author.getChatMessageRemovedUserFragment());
        }
    }
}

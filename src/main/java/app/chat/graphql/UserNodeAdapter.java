/*
 * Converts a chat message author object between JSON and ChatMessagesFragment.AuthorVariant2, with
 * __typename deciding which nested parts are filled. fromJson first reads only __typename. For
 * each matching type condition, it rewinds and has IdDisplayNameAdapter4, IdNameAdapter2,
 * ChatMessageUserFragmentAdapter or NamedIdAdapter2 parse the whole object again. write puts
 * __typename first and then lets each present part add its fields to the same object.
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

public final class UserNodeAdapter implements Adapter {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    /**
     * Only __typename is listed; the nested adapters handle every other field after a rewind.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private UserNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AuthorVariant2) value);
    }

    @Override
    public ChatMessagesFragment.AuthorVariant2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 each time the next listed field is __typename; any other result
        // stops the scan. The last __typename read is the one kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The type conditions cannot be evaluated without a typename, so parsing stops here when
        // it is missing.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant4 onUserVariant4FromJson;
        // Matches when __typename is User. "User" fills onUser and the user fragment,
        // "RemovedUser" fills the other two parts, and any other typename leaves all four null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onUserVariant4FromJson = IdDisplayNameAdapter4.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onUserVariant4FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant4 onRemovedUserVariant4FromJson;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            jsonReader.rewind();
            onRemovedUserVariant4FromJson = IdNameAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant4FromJson = null;
        }
        // Stays null unless the RemovedUser condition further down matches.
        ChatMessageRemovedUserFragment chatMessageUserFragmentFromJson2 = null;
        // The User test is run again for the named fragment, so both User parts are filled
        // together or not at all.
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
        // The constructor takes typename, the two type-condition parts and then the two named
        // fragments, in that order.
        return new ChatMessagesFragment.AuthorVariant2(str, onUserVariant4FromJson, onRemovedUserVariant4FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    /**
     * The nested writes add no field names, so every part's fields go into the one object that
     * starts with __typename. That is the layout fromJson reads back with rewinds.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.AuthorVariant2 authorVariant2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(authorVariant2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, authorVariant2.getTypename());
        // Absent parts are skipped, so an author matching neither type condition is written as
        // __typename only.
        if (authorVariant2.getOnUser() != null) {
            IdDisplayNameAdapter4.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant2.getOnUser());
        }
        if (authorVariant2.getOnRemovedUser() != null) {
            IdNameAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, authorVariant2.getOnRemovedUser());
        }
        if (authorVariant2.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, authorVariant2.getChatMessageUserFragment());
        }
        if (authorVariant2.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, authorVariant2.getChatMessageRemovedUserFragment());
        }
    }
}

/*
 * Decodes and encodes ChatMessagesFragment.To, an author value holding a __typename and up to four
 * optional parts. fromJson reads __typename and then runs four separate type tests on it. Each
 * matching test rewinds the reader and hands the whole object to another adapter: two tests for
 * "User" and two for "RemovedUser". write emits __typename and then, in the same order, lets each
 * non-null part write its fields into the caller's open object.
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

public final class ChatMessageAuthorFragmentAdapter implements Adapter {
    public static final ChatMessageAuthorFragmentAdapter INSTANCE = new ChatMessageAuthorFragmentAdapter();

    /**
     * With __typename as the only listed name, the first loop collects just the type and leaves
     * every other field for the nested adapters.
     */
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = names;
    }

    private ChatMessageAuthorFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.To) value);
    }

    @Override
    public ChatMessagesFragment.To fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        ChatMessagesFragment.OnUserVariant3 onUserVariant = null;
        ChatMessagesFragment.OnRemovedUserVariant3 onRemovedUserVariant = null;
        ChatMessageUserFragment chatMessageUserFragment = null;
        ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = null;

        // The parameter checks run after the locals are declared null. Each of the four parts
        // stays null unless its own type test below passes.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Every type test depends on typename, so its absence stops decoding with an
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // The four tests are independent and none short-circuits the others. Typename "User" sets
        // onUserVariant and chatMessageUserFragment and leaves both removed-user parts null.
        // "RemovedUser" sets the other two, and any other typename leaves all four null.
        boolean condition = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            // The typename loop consumed the object's fields, so the reader goes back to the start
            // before IdDisplayNameAdapter3 reads it.
            reader.rewind();
            onUserVariant = IdDisplayNameAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        condition = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            reader.rewind();
            onRemovedUserVariant = NamedItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // The same "User" test is repeated for the fragment part. Another rewind is needed because
        // IdDisplayNameAdapter3 has already read through the object.
        condition = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            reader.rewind();
            chatMessageUserFragment = ChatMessageUserFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Mirrors the "User" pair. After NamedItemAdapter has read the object, the reader is
        // rewound again so NamedIdAdapter2 can read it from the start.
        condition = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
        if (condition) {
            reader.rewind();
            chatMessageRemovedUserFragment = NamedIdAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // Constructor order is typename, the two variant parts, then the two fragment parts,
        // matching the order the tests above fill them.
        return new ChatMessagesFragment.To(typename, onUserVariant, onRemovedUserVariant, chatMessageUserFragment, chatMessageRemovedUserFragment);
    }

    /**
     * Emits fields only, into the object the caller has open. The null checks skip absent parts,
     * so a To with only a typename writes just __typename.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.To value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        if (value.getOnUser() != null) {
            IdDisplayNameAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
        }

        if (value.getOnRemovedUser() != null) {
            NamedItemAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnRemovedUser());
        }

        // The two fragment parts are written through toJson, which takes an Object, while the two
        // variant parts above use each adapter's typed write method.
        if (value.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageUserFragment());
        }

        if (value.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageRemovedUserFragment());
        }
    }
}

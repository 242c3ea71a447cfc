/*
 * Converts ChatMessagesFragment.From, an author that is told apart by __typename as either User or
 * RemovedUser. fromJson first scans the object for __typename. For each type condition that
 * matches, it hands the same object to a specific adapter, so a User fills two parts and a
 * RemovedUser fills two others. writeValue writes __typename and then every part that is present,
 * all into one JSON object.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class MemberUnionAdapter implements Adapter {

    public static final MemberUnionAdapter INSTANCE = new MemberUnionAdapter();
    /**
     * Only __typename is looked up on the first pass. The other fields are read later by the
     * type-specific adapters.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private MemberUnionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.From) value);
    }

    @Override
    public ChatMessagesFragment.From fromJson(JsonReader reader,
                                       CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMessagesFragment.OnUserVariant5 onUser = null;
        ChatMessagesFragment.OnRemovedUserVariant5 onRemovedUser = null;
        ChatMessageUserFragment chatMessageUser = null;
        ChatMessageRemovedUserFragment chatMessageRemovedUser = null;
        String __typename = null;
        // The scan continues while selectName matches __typename. Fields it skips over are read
        // again after the rewinds below.
        while (reader.selectName(FIELD_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without __typename no branch can be chosen. If the field never appeared, this throws
        // IllegalStateException rather than returning an empty union.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // Each matching type condition rewinds the reader and reads the same object again.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            // rewind() returns the reader to the start of the object, so IdDisplayNameAdapter5
            // sees every field, including those the __typename scan already passed.
            reader.rewind();
            onUser = IdDisplayNameAdapter5.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onRemovedUser = IdNameRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // User is tested a second time on purpose. A User value gets both onUser and
        // chatMessageUser filled, each from its own full read of the object.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            chatMessageUser = ChatMessageUserFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // RemovedUser works the same way: onRemovedUser and chatMessageRemovedUser are each filled
        // from a separate read.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            chatMessageRemovedUser = NamedIdAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // Parts whose condition did not match stay null. An unrecognized __typename gives a From
        // with only the typename set.
        return new ChatMessagesFragment.From(__typename, onUser, onRemovedUser, chatMessageUser, chatMessageRemovedUser);
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           ChatMessagesFragment.From value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Each part writes its own fields into the current object after __typename, without a
        // field name or braces of its own. Null parts are skipped, so a value that was read writes
        // back only the parts it was built with.
        if (value.getOnUser() != null) {
            IdDisplayNameAdapter5.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
        }

        if (value.getOnRemovedUser() != null) {
            IdNameRefAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnRemovedUser());
        }

        if (value.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageUserFragment());
        }

        if (value.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageRemovedUserFragment());
        }

    }
}

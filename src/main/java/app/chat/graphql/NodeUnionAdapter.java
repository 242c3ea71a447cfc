/*
 * fromJson scans the object for __typename, then tests it against seven type conditions: User,
 * RemovedUser, MessagingApi, MessagingBroadcast, MessagingChannel, Workflow and
 * ExternalIntegration. Each match rewinds the reader and hands the same object to one specific
 * adapter. After the seven checks, the reader is rewound once more for
 * ChatConversationDataAdapter. writeValue writes __typename, then each present part, and finally
 * the author fragment. All of them go into one JSON object, so the parts' fields sit at a single
 * level.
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

/**
 * Converts ChatMessagesFragment.MtMessageAuthor, a union chosen by __typename. Up to seven type-specific
 * parts are read, and the author fragment is always read.
 */
public final class NodeUnionAdapter implements Adapter {

    public static final NodeUnionAdapter INSTANCE = new NodeUnionAdapter();
    /**
     * Only __typename is selected on the first pass. Every other field is left for the adapters
     * called after a rewind.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private NodeUnionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.MtMessageAuthor) value);
    }

    @Override
    public ChatMessagesFragment.MtMessageAuthor fromJson(JsonReader reader,
                                         CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMessagesFragment.OnUser onUser = null;
        ChatMessagesFragment.OnRemovedUser onRemovedUser = null;
        ChatMessagesFragment.OnMessagingApi onMessagingApi = null;
        ChatMessagesFragment.OnMessagingBroadcast onMessagingBroadcast = null;
        ChatMessagesFragment.OnMessagingChannel onMessagingChannel = null;
        ChatMessagesFragment.OnWorkflow onWorkflow = null;
        ChatMessagesFragment.OnExternalIntegration onExternalIntegration = null;
        String __typename = null;
        // The loop repeats while the next selected name is __typename. A second __typename would
        // overwrite the first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing __typename leaves nothing to dispatch on, so this throws
        // IllegalStateException.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // Each matching type condition rewinds the reader and reads the same object again.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            // The reader goes back to the object's start, because the __typename scan may already
            // have passed the fields IdDisplayNameAdapter6 needs.
            reader.rewind();
            onUser = IdDisplayNameAdapter6.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onRemovedUser = IdNameLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // Each condition names a single type, so for a given __typename at most one of the seven
        // parts is filled. For example, __typename "Workflow" fails the other six checks and fills
        // only onWorkflow, plus the author fragment read after the checks.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingApi"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMessagingApi = TypenameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingBroadcast"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMessagingBroadcast = IdNameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingChannel"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMessagingChannel = NameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Workflow"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onWorkflow = ContactIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ExternalIntegration"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onExternalIntegration = TypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // This rewind is unconditional. The author fragment is read for every __typename,
        // including one that none of the seven conditions matched.
        reader.rewind();
        ChatMtMessageAuthorFragment chatMtMessageAuthorFragment = ChatConversationDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Unmatched parts are null. chatMtMessageAuthorFragment is the only part that fromJson
        // always sets.
        return new ChatMessagesFragment.MtMessageAuthor(__typename, onUser, onRemovedUser, onMessagingApi, onMessagingBroadcast, onMessagingChannel, onWorkflow, onExternalIntegration, chatMtMessageAuthorFragment);
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           ChatMessagesFragment.MtMessageAuthor value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Only parts that were filled are written. Each one writes its fields straight into the
        // current object, after __typename.
        if (value.getOnUser() != null) {
            IdDisplayNameAdapter6.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
        }

        if (value.getOnRemovedUser() != null) {
            IdNameLinkAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnRemovedUser());
        }

        if (value.getOnMessagingApi() != null) {
            TypenameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingApi());
        }

        if (value.getOnMessagingBroadcast() != null) {
            IdNameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingBroadcast());
        }

        if (value.getOnMessagingChannel() != null) {
            NameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingChannel());
        }

        if (value.getOnWorkflow() != null) {
            ContactIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnWorkflow());
        }

        if (value.getOnExternalIntegration() != null) {
            TypeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnExternalIntegration());
        }

        // The author fragment is written without a null check, which matches fromJson, where it is
        // always filled.
        ChatConversationDataAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMtMessageAuthorFragment());
    }
}

package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts ChatMessagesFragment.Author, a union chosen by __typename. Up to seven type-specific
 * parts are read, and the author fragment is always read.
 */
public final class NodeUnionAdapter implements M1.b_2 {

    public static final NodeUnionAdapter INSTANCE = new NodeUnionAdapter();
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private NodeUnionAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.Author) value);
    }

    @Override
    public ChatMessagesFragment.Author a(Q1.f_2 reader,
                                         M1.y_2 customScalarAdapters) {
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
        // The first pass selects only __typename. If it repeats, the last value is kept.
        while (reader.C0(FIELD_NAMES) == 0) {
            __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }

        // Fails with IllegalStateException when __typename never appears, before any part is read.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // Each matching type condition rewinds the reader and reads the same object again.
        if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onUser = IdDisplayNameAdapter6.INSTANCE.a(reader, customScalarAdapters);
        }

        if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onRemovedUser = IdNameLinkAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        // Type names are tested independently rather than as else-if. Every condition that matches
        // __typename fills its own part, and unmatched parts stay null.
        if (M1.k_2.a(M1.k_2.c("MessagingApi"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMessagingApi = TypenameAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        if (M1.k_2.a(M1.k_2.c("MessagingBroadcast"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMessagingBroadcast = IdNameAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        if (M1.k_2.a(M1.k_2.c("MessagingChannel"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMessagingChannel = NameAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        if (M1.k_2.a(M1.k_2.c("Workflow"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onWorkflow = ContactIdAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        if (M1.k_2.a(M1.k_2.c("ExternalIntegration"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
            reader.v();
            onExternalIntegration = TypeAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        // This rewind and read have no type test. chatMtMessageAuthorFragment is filled whatever
        // __typename is, after all the conditional parts.
        reader.v();
        ChatMtMessageAuthorFragment chatMtMessageAuthorFragment = ChatConversationDataAdapter.INSTANCE.a(reader, customScalarAdapters);
        return new ChatMessagesFragment.Author(__typename, onUser, onRemovedUser, onMessagingApi, onMessagingBroadcast, onMessagingChannel, onWorkflow, onExternalIntegration, chatMtMessageAuthorFragment);
    }

    public void writeValue(Q1.g_2 writer,
                           M1.y_2 customScalarAdapters,
                           ChatMessagesFragment.Author value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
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
            ContactIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnWorkflow());
        }

        if (value.getOnExternalIntegration() != null) {
            TypeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnExternalIntegration());
        }

        // Written with no null check, which matches the read that always sets it.
        ChatConversationDataAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMtMessageAuthorFragment());
    }
}

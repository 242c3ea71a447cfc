package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.MarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes MarkConversationReadMutation.Conversations: its own __typename plus an
 * InboxConversationsFragment read from the same object.
 */
public final class TypenameAdapter2 implements M1.b_2 {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Conversations) value);
    }

    @Override
    public MarkConversationReadMutation.Conversations a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Own fields are consumed first. The fragment is read only after this loop ends and v()
        // has been called on the reader, and this order must stay.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        reader.v();
        // Unlike __typename, the fragment result is not null-checked here.
        InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new MarkConversationReadMutation.Conversations(__typename, inboxConversationsFragment);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, MarkConversationReadMutation.Conversations value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written directly after __typename, with no key of their own.
        MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
    }
}

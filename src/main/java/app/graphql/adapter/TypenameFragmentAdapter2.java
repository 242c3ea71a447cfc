package app.graphql.adapter;

import app.graphql.UnassigneeConversationMutation;
import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import java.util.List;

public final class TypenameFragmentAdapter2 implements M1.b_2 {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    /**
     * Only __typename is listed. Every other field of the object is left to the fragment adapter.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.e("__typename");

    private TypenameFragmentAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UnassigneeConversationMutation.Conversations) value);
    }

    @Override
    public UnassigneeConversationMutation.Conversations a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Runs while the result is 0. __typename then holds the last value seen, or null if it
        // never appeared.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // go back to the start of the object to read the fragment fields
        reader.v();
        InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.a(reader, customScalarAdapters);
        la.s_2.d(__typename);
        return new UnassigneeConversationMutation.Conversations(__typename, inboxConversationsFragment);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnassigneeConversationMutation.Conversations value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // MessageConnectionAdapter both reads and writes the fragment fields after __typename, so
        // changing it affects both directions.
        MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
    }
}

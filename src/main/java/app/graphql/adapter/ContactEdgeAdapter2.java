package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one ChatRecipientSearchContactsQuery.Edge, made of cursor, node and __typename.
 */
public final class ContactEdgeAdapter2 implements M1.b_2 {
    public static final ContactEdgeAdapter2 INSTANCE = new ContactEdgeAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cursor", "node", "__typename");

    private ContactEdgeAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Edge) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Edge a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        ChatRecipientSearchContactsQuery.Node node = null;
        String __typename = null;
        while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // node goes through d_2.c with true, not the d(..., false, 1, null) wrapper
                    // used for other objects. write() uses the same call, so both directions agree
                    // and must change together.
                    node = (ChatRecipientSearchContactsQuery.Node) M1.d_2.c(ContactNodeAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // node is required like the strings. A missing cursor, node or __typename
                    // throws here.
                    Intrinsics.checkNotNull(cursor);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatRecipientSearchContactsQuery.Edge(cursor, node, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("cursor");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
        writer.R0("node");
        M1.d_2.c(ContactNodeAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getNode());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

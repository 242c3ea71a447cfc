package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contacts connection of ChatRecipientSearchContactsQuery, made of a pageInfo object and a list of
 * edges, both required.
 */
public final class ConnectionAdapter3 implements M1.b_2 {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    private static final List<String> responseFields = CollectionsKt.listOf("pageInfo", "edges");

    private ConnectionAdapter3() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Contacts) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Contacts a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatRecipientSearchContactsQuery.PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                pageInfo = (ChatRecipientSearchContactsQuery.PageInfo) M1.d_2.d(PageInfoAdapter5.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // Edges are read as a list whose items are each parsed by ContactEdgeAdapter2.
                list = (List) M1.d_2.a(M1.d_2.d(ContactEdgeAdapter2.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(pageInfo);
        // Only a missing edges key throws; an empty list passes the check.
        Intrinsics.checkNotNull(list);
        return new ChatRecipientSearchContactsQuery.Contacts(pageInfo, list);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatRecipientSearchContactsQuery.Contacts value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("pageInfo");
        M1.d_2.d(PageInfoAdapter5.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPageInfo());
        writer.R0("edges");
        // The list is written through the same list wrapping of ContactEdgeAdapter2 that a() uses
        // for reading.
        M1.d_2.a(M1.d_2.d(ContactEdgeAdapter2.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}

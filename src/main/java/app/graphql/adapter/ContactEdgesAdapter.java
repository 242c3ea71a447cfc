package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a ContactsConnection. It holds a list of edges whose items go through
 * ContactEdgeAdapter, plus pageInfo through PageInfoAdapter2.
 */
public final class ContactEdgesAdapter implements M1.b_2 {
    public static final ContactEdgesAdapter INSTANCE = new ContactEdgesAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
            "edges",
            "pageInfo"
    });

    private ContactEdgesAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (GroupDetailContactsQuery.ContactsConnection) value);
    }

    @Override
    public GroupDetailContactsQuery.ContactsConnection a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        List<GroupDetailContactsQuery.Edge> _edges = null;
        GroupDetailContactsQuery.PageInfo _pageInfo = null;
        while (true) {
            // Case 0 is edges and case 1 is pageInfo. A key repeated in the response replaces the
            // earlier value.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    // The edge adapter is wrapped once more than pageInfo's because edges is a
                    // List. writeValue must build the same wrapping.
                    _edges = M1.d_2
                            .a(
                                    M1.d_2.d(
                                            ContactEdgeAdapter.INSTANCE,
                                            false,
                                            1,
                                            null
                                    )
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    _pageInfo = (GroupDetailContactsQuery.PageInfo) M1.d_2
                            .d(
                                    PageInfoAdapter2.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Both edges and pageInfo are required. An empty edges list passes this check;
                    // only an absent one fails.
                    Intrinsics.checkNotNull(_edges);
                    Intrinsics.checkNotNull(_pageInfo);

                    return new GroupDetailContactsQuery.ContactsConnection(
                            _edges,
                            _pageInfo
                    );
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, GroupDetailContactsQuery.ContactsConnection value) {
        jsonWriter.R0("edges");
        // Written in the same order as RESPONSE_NAMES: edges first, then pageInfo.
        M1.d_2
                .a(
                        M1.d_2.d(
                                ContactEdgeAdapter.INSTANCE,
                                false,
                                1,
                                null
                        )
                )
                .d(jsonWriter, customScalarAdapters, value.getEdges());

        jsonWriter.R0("pageInfo");
        M1.d_2
                .d(
                        PageInfoAdapter2.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getPageInfo());
    }
}

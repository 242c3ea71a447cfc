package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.graphql.GroupsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for GroupsPageQuery.Node. All five keys are required on read and always written.
 */
public final class ConversationAdapter implements b_2 {

    public static final ConversationAdapter INSTANCE = new ConversationAdapter();

    /**
     * Positions 0 to 4 are the switch cases in a(), so keep this list and the cases in the same
     * order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "name",
            "subscribed",
            "lastModifiedDate",
            "createdDate"
    );

    private ConversationAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GroupsPageQuery.Node) value);
    }

    @Override
    public GroupsPageQuery.Node a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Integer subscribed = null;
        String lastModifiedDate = null;
        String createdDate = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    id = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // subscribed is the only non-string field. It is read with d_2.b, which
                    // matches the d_2.b write below.
                    subscribed = (Integer) d_2.b.a(reader, customScalarAdapters);
                    break;
                case 3:
                    lastModifiedDate = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    createdDate = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // A result outside 0 to 4 ends the node. Every field must have appeared, or
                // checkNotNull throws. subscribed is checked before intValue() unboxes it to the
                // int the constructor takes.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(subscribed);
                    int subscribedValue = subscribed.intValue();
                    Intrinsics.checkNotNull(lastModifiedDate);
                    Intrinsics.checkNotNull(createdDate);
                    // lastModifiedDate and createdDate are kept as the strings read, without
                    // parsing.
                    return new GroupsPageQuery.Node(id, name, subscribedValue, lastModifiedDate, createdDate);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, GroupsPageQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        b_2 stringAdapter = d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        stringAdapter.b(writer, customScalarAdapters, value.getName());
        writer.R0("subscribed");
        d_2.b.b(writer, customScalarAdapters, value.getSubscribed());
        writer.R0("lastModifiedDate");
        stringAdapter.b(writer, customScalarAdapters, value.getLastModifiedDate());
        writer.R0("createdDate");
        stringAdapter.b(writer, customScalarAdapters, value.getCreatedDate());
    }
}

package app.graphql.adapter;

import M1.Q_2;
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
 * Adapter for GroupsPageQuery.PageInfo. Only hasNextPage is required; either cursor may be absent.
 */
public final class PageInfoAdapter3 implements b_2 {

    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "hasNextPage",
            "startCursor",
            "endCursor"
    );

    private PageInfoAdapter3() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GroupsPageQuery.PageInfo) value);
    }

    @Override
    public GroupsPageQuery.PageInfo a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        String startCursor = null;
        String endCursor = null;

        while (true) {
            int selectResult = reader.C0(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    // hasNextPage uses d_2.f and both cursors use d_2.i, on read and write alike.
                    // Changing one side alone breaks the round trip.
                    hasNextPage = (Boolean) d_2.f.a(reader, customScalarAdapters);
                    break;
                case 1:
                    startCursor = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    endCursor = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                // Only hasNextPage is checked, then unboxed to boolean. The cursors are passed on
                // as null when their keys are missing. For example, input holding only
                // hasNextPage=false yields PageInfo(false, null, null).
                default:
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNextPageValue = hasNextPage.booleanValue();
                    return new GroupsPageQuery.PageInfo(hasNextPageValue, startCursor, endCursor);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, GroupsPageQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("hasNextPage");
        d_2.f.b(writer, customScalarAdapters, value.getHasNextPage());
        writer.R0("startCursor");
        Q_2 nullableStringAdapter = d_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, value.getStartCursor());
        writer.R0("endCursor");
        nullableStringAdapter.b(writer, customScalarAdapters, value.getEndCursor());
    }
}

package app.graphql.adapter;

import app.graphql.InitScreenDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InitScreenDataQuery.Data. Its single field "myUserInfo" is handled by
 * NodeIdAdapter.
 */
public final class MyUserInfoAdapter implements M1.b_2 {
    public static final MyUserInfoAdapter INSTANCE = new MyUserInfoAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (InitScreenDataQuery.Data)value);
    }

    @Override
    public InitScreenDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InitScreenDataQuery.MyUserInfo myUserInfo = null;

        // Only index 0 is read. A repeated field overwrites, and any other index ends the loop.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (InitScreenDataQuery.MyUserInfo) M1.d_2.c(NodeIdAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }

        // A response lacking "myUserInfo" fails here.
        Intrinsics.checkNotNull(myUserInfo);
        return new InitScreenDataQuery.Data(myUserInfo);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InitScreenDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.c(NodeIdAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

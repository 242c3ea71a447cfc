package app.graphql.adapter;

import app.graphql.InboxScreenDataQuery;
import java.util.List;

/**
 * Reads and writes InboxScreenDataQuery.Data, whose single field myUserInfo is parsed by
 * FeatureListAdapter.
 */
public final class MyUserInfoHolderAdapter implements M1.b_2 {
    public static final MyUserInfoHolderAdapter INSTANCE = new MyUserInfoHolderAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("myUserInfo");

    private MyUserInfoHolderAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (InboxScreenDataQuery.Data) obj);
    }

    @Override
    public InboxScreenDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        InboxScreenDataQuery.MyUserInfo myUserInfo = null;
        // Only a C0 result of 0 reads a value. A repeated myUserInfo overwrites the earlier one.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (InboxScreenDataQuery.MyUserInfo) M1.d_2.d(FeatureListAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // myUserInfo is still null here if the field was missing.
        la.s_2.d(myUserInfo);
        return new InboxScreenDataQuery.Data(myUserInfo);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxScreenDataQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.d(FeatureListAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

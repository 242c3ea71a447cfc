package app.graphql.adapter;

import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level Data of InboxFiltersFragmentDataQuery, holding one myUserInfo object parsed by
 * AccountFeaturesAdapter.
 */
public final class MyUserInfoDataAdapter3 implements M1.b_2 {
    public static final MyUserInfoDataAdapter3 INSTANCE = new MyUserInfoDataAdapter3();
    private static final List<String> responseFields;

    private MyUserInfoDataAdapter3() {
    }

    static {
        List<String> listOf = CollectionsKt.listOf("myUserInfo");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.Data) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxFiltersFragmentDataQuery.MyUserInfo myUserInfo = null;
        // The loop continues only while the index is 0. A second myUserInfo key replaces the
        // first.
        while (reader.C0(responseFields) == 0) {
            myUserInfo = (InboxFiltersFragmentDataQuery.MyUserInfo) M1.d_2.d(AccountFeaturesAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // Throws when myUserInfo is absent, so Data never holds a null myUserInfo.
        Intrinsics.checkNotNull(myUserInfo);
        return new InboxFiltersFragmentDataQuery.Data(myUserInfo);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxFiltersFragmentDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.d(AccountFeaturesAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

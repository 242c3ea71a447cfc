package app.graphql.adapter;

import app.graphql.UserInfoAccountCountryQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UserInfoAccountCountryQuery.Data. Its one field, "myUserInfo", goes through
 * AccountEntryAdapter.
 */
public final class MyUserInfoDataAdapter2 implements M1.b_2 {
    public static final MyUserInfoDataAdapter2 INSTANCE = new MyUserInfoDataAdapter2();
    /**
     * The key is the same as in MyUserInfoAdapter, but the two produce different Data types and
     * are not interchangeable.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoDataAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (UserInfoAccountCountryQuery.Data)value);
    }

    @Override
    public UserInfoAccountCountryQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserInfoAccountCountryQuery.MyUserInfo myUserInfo = null;

        // Loops while the index is 0, and the last value wins.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (UserInfoAccountCountryQuery.MyUserInfo) M1.d_2.d(AccountEntryAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        }

        // A missing "myUserInfo" fails here instead of yielding a null.
        Intrinsics.checkNotNull(myUserInfo);
        return new UserInfoAccountCountryQuery.Data(myUserInfo);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UserInfoAccountCountryQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.d(AccountEntryAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

package app.graphql.adapter;

import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data root of PushSwitchAccountGetCurrentAccountNameQuery. Its only field is
 * myUserInfo, which AccountRefAdapter handles.
 */
public final class MyUserInfoAdapter3 implements M1.b_2 {
    public static final MyUserInfoAdapter3 INSTANCE = new MyUserInfoAdapter3();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PushSwitchAccountGetCurrentAccountNameQuery.Data) value);
    }

    @Override
    public PushSwitchAccountGetCurrentAccountNameQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo = null;
        // Only a result of 0 keeps the loop going. A repeated key replaces the earlier value, and
        // any other result ends reading.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo) M1.d_2.d(AccountRefAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // A response with no myUserInfo throws here instead of producing Data with a null field.
        Intrinsics.checkNotNull(myUserInfo);
        return new PushSwitchAccountGetCurrentAccountNameQuery.Data(myUserInfo);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushSwitchAccountGetCurrentAccountNameQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.d(AccountRefAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

package app.graphql.adapter;

import app.graphql.SettingsScreenDataQuery;
import java.util.List;

/**
 * Reads and writes SettingsScreenDataQuery.Data, whose only field myUserInfo is parsed by
 * TypedIdFragmentAdapter.
 */
public final class MyUserInfoDataAdapter implements M1.b_2 {
    public static final MyUserInfoDataAdapter INSTANCE = new MyUserInfoDataAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("myUserInfo");

    private MyUserInfoDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SettingsScreenDataQuery.Data) obj);
    }

    @Override
    public SettingsScreenDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        SettingsScreenDataQuery.MyUserInfo myUserInfo = null;
        // The loop runs only while C0 yields 0. A second myUserInfo overwrites the first.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (SettingsScreenDataQuery.MyUserInfo) M1.d_2.c(TypedIdFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // myUserInfo is still null here if the field never appeared.
        la.s_2.d(myUserInfo);
        return new SettingsScreenDataQuery.Data(myUserInfo);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, SettingsScreenDataQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.c(TypedIdFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

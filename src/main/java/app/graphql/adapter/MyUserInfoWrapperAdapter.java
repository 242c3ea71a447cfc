package app.graphql.adapter;

import app.graphql.SettingsSupportTicketFragmentData;
import java.util.List;

/**
 * Reads and writes SettingsSupportTicketData, whose single field myUserInfo is parsed by
 * ContactEmailAdapter.
 */
public final class MyUserInfoWrapperAdapter implements M1.b_2 {
    public static final MyUserInfoWrapperAdapter INSTANCE = new MyUserInfoWrapperAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("myUserInfo");

    private MyUserInfoWrapperAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SettingsSupportTicketFragmentData.SettingsSupportTicketData) obj);
    }

    @Override
    public SettingsSupportTicketFragmentData.SettingsSupportTicketData a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        SettingsSupportTicketFragmentData.MyUserInfo myUserInfo = null;
        // Only a C0 result of 0 reads a value, and anything else ends the loop. A repeated field
        // keeps the last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            myUserInfo = (SettingsSupportTicketFragmentData.MyUserInfo) M1.d_2.d(ContactEmailAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // myUserInfo is still null here when the response lacked it.
        la.s_2.d(myUserInfo);
        return new SettingsSupportTicketFragmentData.SettingsSupportTicketData(myUserInfo);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, SettingsSupportTicketFragmentData.SettingsSupportTicketData value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("myUserInfo");
        M1.d_2.d(ContactEmailAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

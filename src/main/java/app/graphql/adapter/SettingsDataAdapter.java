package app.graphql.adapter;

import app.graphql.ChatScreenDataQuery;
import java.util.List;

/**
 * Reads and writes ChatScreenDataQuery.Data. Each name's position in RESPONSE_NAMES selects the
 * branch that parses it, so reordering the list means changing the branches too.
 */
public final class SettingsDataAdapter implements M1.b_2 {
    public static final SettingsDataAdapter INSTANCE = new SettingsDataAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"myUserInfo", "defaultSenderId", "defaultMessageTemplate"});

    private SettingsDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.Data) obj);
    }

    @Override
    public ChatScreenDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatScreenDataQuery.MyUserInfo myUserInfo = null;
        ChatScreenDataQuery.DefaultSenderId defaultSenderId = null;
        ChatScreenDataQuery.DefaultMessageTemplate defaultMessageTemplate = null;
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                myUserInfo = (ChatScreenDataQuery.MyUserInfo) M1.d_2.c(TypenameIdFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else if (index == 1) {
                defaultSenderId = (ChatScreenDataQuery.DefaultSenderId) M1.d_2.c(TypenameFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else if (index != 2) {
                // Only myUserInfo and defaultSenderId go through la.s_2.d, so
                // defaultMessageTemplate can still be null when absent.
                la.s_2.d(myUserInfo);
                la.s_2.d(defaultSenderId);
                return new ChatScreenDataQuery.Data(myUserInfo, defaultSenderId, defaultMessageTemplate);
            } else {
                // Index 2 lands here because the branches test 0, then 1, then "not 2".
                defaultMessageTemplate = (ChatScreenDataQuery.DefaultMessageTemplate) M1.d_2.b(M1.d_2.c(TypedIdNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatScreenDataQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // All three fields are written in RESPONSE_NAMES order, defaultMessageTemplate included.
        writer.R0("myUserInfo");
        M1.d_2.c(TypenameIdFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMyUserInfo());
        writer.R0("defaultSenderId");
        M1.d_2.c(TypenameFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getDefaultSenderId());
        writer.R0("defaultMessageTemplate");
        M1.d_2.b(M1.d_2.c(TypedIdNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getDefaultMessageTemplate());
    }
}

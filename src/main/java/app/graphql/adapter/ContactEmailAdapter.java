package app.graphql.adapter;

import app.graphql.SettingsSupportTicketFragmentData;
import java.util.List;

/**
 * Converts SettingsSupportTicketFragmentData.MyUserInfo. It holds no per-call state, so the single
 * INSTANCE is shared.
 */
public final class ContactEmailAdapter implements M1.b_2 {
    public static final ContactEmailAdapter INSTANCE = new ContactEmailAdapter();
    /**
     * Positions drive the branches in a(): 0 email, 1 id, 2 __typename. writeValue emits the names
     * in this same order.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"email", "id", "__typename"});

    private ContactEmailAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (SettingsSupportTicketFragmentData.MyUserInfo) value);
    }

    @Override
    public SettingsSupportTicketFragmentData.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String id = null;
        String __typename = null;
        // Results other than 0, 1 or 2 end the loop; a later duplicate replaces an earlier value.
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                email = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Any of the three fields absent from the response is still null here.
        la.s_2.d(email);
        la.s_2.d(id);
        la.s_2.d(__typename);
        return new SettingsSupportTicketFragmentData.MyUserInfo(email, id, __typename);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, SettingsSupportTicketFragmentData.MyUserInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("email");
        M1.d_2.a.b(writer, customScalarAdapters, value.getEmail());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

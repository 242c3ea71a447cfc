package app.graphql.adapter;

import fragment.MyUserInfo;
import app.chat.graphql.MyUserInfoAdapter;
import app.graphql.SettingsScreenDataQuery;
import java.util.List;

/**
 * Reads and writes SettingsScreenDataQuery.MyUserInfo. It takes __typename and id from this
 * object, plus a MyUserInfo fragment that MyUserInfoAdapter parses from the same reader.
 */
public final class TypedIdFragmentAdapter implements M1.b_2 {
    public static final TypedIdFragmentAdapter INSTANCE = new TypedIdFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "id"});

    private TypedIdFragmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SettingsScreenDataQuery.MyUserInfo) obj);
    }

    @Override
    public SettingsScreenDataQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // The loop has already passed over this object's fields. reader.v() must run before
        // MyUserInfoAdapter reads from the same reader, so keep this order.
        reader.v();
        MyUserInfo myUserInfoFragment = MyUserInfoAdapter.INSTANCE.a(reader, customScalarAdapters);
        // typename and id are checked only after the fragment has been read.
        la.s_2.d(typename);
        la.s_2.d(id);
        return new SettingsScreenDataQuery.MyUserInfo(typename, id, myUserInfoFragment);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, SettingsScreenDataQuery.MyUserInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("id");
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        // The fragment's fields are written into the same object, after __typename and id.
        MyUserInfoAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMyUserInfoFragment());
    }
}

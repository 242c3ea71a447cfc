package app.graphql.adapter;

import app.graphql.ChatScreenDataQuery;
import fragment.MyUserInfo;
import app.chat.graphql.MyUserInfoAdapter;
import java.util.List;

public final class TypenameIdFragmentAdapter implements M1.b_2 {
    public static final TypenameIdFragmentAdapter INSTANCE = new TypenameIdFragmentAdapter();
    /**
     * Position 0 is __typename and 1 is id. Any other result ends the loop through the fragment
     * read and return.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "id"});

    private TypenameIdFragmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.MyUserInfo) value);
    }

    @Override
    public ChatScreenDataQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // go back to the start of the object to read the fragment fields
                    reader.v();
                    // The fragment is read from the same object as __typename and id. Those two
                    // values are kept alongside it, not taken from it.
                    MyUserInfo myUserInfo = MyUserInfoAdapter.INSTANCE.a(reader, customScalarAdapters);
                    la.s_2.d(__typename);
                    la.s_2.d(id);
                    return new ChatScreenDataQuery.MyUserInfo(__typename, id, myUserInfo);
                }
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatScreenDataQuery.MyUserInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        // Fragment fields are written into the same object after id, without a key of their own.
        MyUserInfoAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMyUserInfoFragment());
    }
}

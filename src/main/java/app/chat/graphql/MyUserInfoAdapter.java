package app.chat.graphql;

import adapters.CodeScalarAdapter;
import app.graphql.model.UserRole;

import java.util.List;

/**
 * Maps MyUserInfo to ten keys. account nests AccountAdapter, features is a list read through
 * IdentifierAdapter, and role goes through CodeScalarAdapter.
 */
public final class MyUserInfoAdapter implements M1.b_2 {
    public static final MyUserInfoAdapter INSTANCE = new MyUserInfoAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","userName","firstName","lastName","displayName","email","account","features","role","__typename");

    private MyUserInfoAdapter() {
    }


    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MyUserInfo) value);
    }

    @Override
    public MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                userName = null,
                firstName = null,
                lastName = null,
                displayName = null,
                email = null;
        MyUserInfo.Account account = null;
        List<String> features = null;
        UserRole role = null;
        String typename = null;
        label:
        for (;;) {
            // Cases 0 to 9 follow FIELD_NAMES order, so the list and the switch must change
            // together. Any other index ends the loop, and a repeated key keeps its later value.
            switch (reader.C0(FIELD_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    userName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    displayName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 5:
                    email = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 6:
                    account = (MyUserInfo.Account) M1.d_2.c(AccountAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 7:
                    // writeValue writes this list through the same M1.d_2.a wrapper, calling d
                    // instead of a.
                    features = M1.d_2.a(adapters.IdentifierAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 8:

                    // No cast is used here. The result of CodeScalarAdapter's a is assigned
                    // straight to UserRole, and writeValue uses the same adapter's write.
                    role = CodeScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                case 9:
                    typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // Keys that never appeared leave their value null here. Each value still passes through
        // la.s_2.d, and the MyUserInfo constructor then hands it to la.s_2.g.
        la.s_2.d(id);
        la.s_2.d(userName);
        la.s_2.d(firstName);
        la.s_2.d(lastName);
        la.s_2.d(displayName);
        la.s_2.d(email);
        la.s_2.d(account);
        la.s_2.d(features);
        la.s_2.d(role);
        la.s_2.d(typename);
        return new MyUserInfo(id, userName, firstName, lastName, displayName, email, account, features, role, typename);
    }

    /**
     * Keys are written in FIELD_NAMES order, each with the same adapter the read side uses for it.
     */
    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, MyUserInfo value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("userName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getUserName());
        writer.R0("firstName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("displayName");
        M1.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        writer.R0("email");
        M1.d_2.a.b(writer, customScalarAdapters, value.getEmail());
        writer.R0("account");
        M1.d_2.c(AccountAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getAccount());
        writer.R0("features");
        M1.d_2.a(adapters.IdentifierAdapter.INSTANCE).d(writer, customScalarAdapters, value.getFeatures());
        writer.R0("role");
        CodeScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getRole());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

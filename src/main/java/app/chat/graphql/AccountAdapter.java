package app.chat.graphql;

import java.util.List;

/**
 * Reads MyUserInfo.Account as its own __typename and id, then reads an AccountFragment from the
 * same reader.
 */
public final class AccountAdapter implements M1.b_2 {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("__typename","id");

    private AccountAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MyUserInfo.Account) value);
    }

    @Override
    public MyUserInfo.Account a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String typename = null,
                id = null;
        label:
        for (;;) {
            switch (reader.C0(FIELD_NAMES)) {
                case 0:
                    typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // The fragment is read only after the loop and after reader.v(). Keep this order, because
        // both reads share one reader.
        reader.v();
        AccountFragment fragment = AccountFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
        la.s_2.d(typename);
        la.s_2.d(id);

        return new MyUserInfo.Account(typename, id, fragment);
    }

    /**
     * The output holds id and __typename twice: once here, and again from the fragment's
     * writeValue.
     */
    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, MyUserInfo.Account value) {
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        AccountFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getFragment());
    }
}

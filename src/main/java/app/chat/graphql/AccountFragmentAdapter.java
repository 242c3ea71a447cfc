package app.chat.graphql;

import java.util.List;

/**
 * Maps AccountFragment to id, vendorId, country, name and __typename. AccountAdapter also uses it
 * to fill the fragment of MyUserInfo.Account.
 */
public final class AccountFragmentAdapter implements M1.b_2 {
    public static final AccountFragmentAdapter INSTANCE = new AccountFragmentAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","vendorId","country","name","__typename");

    private AccountFragmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (AccountFragment) value);
    }

    @Override
    public AccountFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                vendorId = null,
                country = null,
                name = null,
                typename = null;
        // Cases 0 to 4 follow FIELD_NAMES order. Any other index ends the loop, and a later
        // duplicate overwrites an earlier value.
        label:
        for (;;) {
            switch (reader.C0(FIELD_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    vendorId = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    country = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        la.s_2.d(id);
        la.s_2.d(vendorId);
        la.s_2.d(country);
        la.s_2.d(name);
        la.s_2.d(typename);
        // Arguments go in constructor parameter order. The constructor stores them under shifted
        // field names, so this order keeps getId and getVendorId correct.
        return new AccountFragment(id, vendorId, country, name, typename);
    }

    /**
     * Each value comes from the getter named after its key, and each getter returns the
     * constructor argument of that name.
     */
    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, AccountFragment value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("vendorId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getVendorId());
        writer.R0("country");
        M1.d_2.a.b(writer, customScalarAdapters, value.getCountry());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

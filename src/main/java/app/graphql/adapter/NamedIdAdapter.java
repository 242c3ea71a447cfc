package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SettingsAccountsPageQuery.Node as three required strings: id, name and
 * __typename.
 */
public final class NamedIdAdapter implements M1.b_2 {
    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
            "id",
            "name",
            "__typename"
    });

    private NamedIdAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.Node) value);
    }

    @Override
    public SettingsAccountsPageQuery.Node a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        String _id = null;
        String _name = null;
        String typename = null;

        while (true) {
            // Case numbers are positions in RESPONSE_NAMES: 0 id, 1 name, 2 __typename. A later
            // duplicate key overwrites an earlier one.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    _name = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Each missing field makes its own check throw, so no Node is ever built with
                    // a null field.
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(_name);
                    Intrinsics.checkNotNull(typename);

                    return new SettingsAccountsPageQuery.Node(
                            _id,
                            _name,
                            typename
                    );
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, SettingsAccountsPageQuery.Node value) {

        // The key order matches RESPONSE_NAMES, so a() can parse this output.
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.R0("name");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getName());

        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getTypename());
    }
}

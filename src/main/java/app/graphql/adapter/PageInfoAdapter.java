package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SettingsAccountsPageQuery.PageInfo. hasNextPage is required; endCursor may be
 * null.
 */
public final class PageInfoAdapter implements M1.b_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
            "hasNextPage",
            "endCursor"
    });

    private PageInfoAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.PageInfo) value);
    }

    @Override
    public SettingsAccountsPageQuery.PageInfo a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        Boolean _hasNextPage = null;
        String _endCursor = null;

        while (true) {
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _hasNextPage = (Boolean) M1.d_2.f.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // endCursor uses a different reader from the required fields and is not
                    // checked below, so a null cursor reaches the result as null.
                    _endCursor = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // This check must precede booleanValue(), which would otherwise throw on a
                    // missing hasNextPage.
                    Intrinsics.checkNotNull(_hasNextPage);
                    boolean hasNextPage = _hasNextPage.booleanValue();
                    return new SettingsAccountsPageQuery.PageInfo(
                            hasNextPage,
                            _endCursor
                    );
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, SettingsAccountsPageQuery.PageInfo value) {
        jsonWriter.R0("hasNextPage");
        M1.d_2.f.b(jsonWriter, customScalarAdapters, value.getHasNextPage());

        jsonWriter.R0("endCursor");
        M1.d_2.i.b(jsonWriter, customScalarAdapters, value.getEndCursor());
    }
}

package app.graphql.adapter;

import app.graphql.InboxScreenDataQuery;
import adapters.IdentifierAdapter;
import java.util.List;

/**
 * Converts InboxScreenDataQuery.MyUserInfo to and from its three response fields. It has no
 * instance fields, so the one shared INSTANCE serves every call.
 */
public final class FeatureListAdapter implements M1.b_2 {
    public static final FeatureListAdapter INSTANCE = new FeatureListAdapter();
    /**
     * Each name's position is the number a() branches on: 0 id, 1 features, 2 __typename.
     * Reordering this list means changing those branches too.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "features", "__typename"});

    private FeatureListAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxScreenDataQuery.MyUserInfo) value);
    }

    @Override
    public InboxScreenDataQuery.MyUserInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        List features = null;
        String value = null;
        // Any result other than 0, 1 or 2 ends the loop. A repeated field overwrites the earlier
        // value.
        while (true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                userId = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                value = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                features = M1.d_2.a(IdentifierAdapter.instance).a(reader, customScalarAdapters);
            }
        }
        // A field that never matched is still null when it reaches these lines.
        la.s_2.d(userId);
        la.s_2.d(features);
        la.s_2.d(value);
        return new InboxScreenDataQuery.MyUserInfo(userId, features, value);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxScreenDataQuery.MyUserInfo value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getUserId());
        writer.R0("features");
        M1.d_2.a(IdentifierAdapter.instance).d(writer, customScalarAdapters, value.getFeatures());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

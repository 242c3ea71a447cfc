package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GroupDetailContactsQuery.Data as a single "contactsByGroupId" connection.
 * ContactEdgesAdapter handles it in both directions.
 */
public final class ContactsByGroupIdDataAdapter implements M1.b_2 {
    public static final ContactsByGroupIdDataAdapter INSTANCE = new ContactsByGroupIdDataAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.e(
            "contactsByGroupId"
    );

    private ContactsByGroupIdDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (GroupDetailContactsQuery.Data) value);
    }

    @Override
    public GroupDetailContactsQuery.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        GroupDetailContactsQuery.ContactsConnection _contactsByGroupId = null;

        while (true) {
            // Case 0 is the only field. A repeated key replaces the earlier connection, and any
            // other result ends parsing.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _contactsByGroupId = (GroupDetailContactsQuery.ContactsConnection) M1.d_2
                            .d(
                                    ContactEdgesAdapter.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // An absent contactsByGroupId throws here. The nested adapter has already
                    // required its own edges and pageInfo.
                    Intrinsics.checkNotNull(_contactsByGroupId);
                    return new GroupDetailContactsQuery.Data(_contactsByGroupId);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, GroupDetailContactsQuery.Data value) {
        jsonWriter.R0("contactsByGroupId");
        M1.d_2
                .d(
                        ContactEdgesAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getContactsByGroupId());
    }
}

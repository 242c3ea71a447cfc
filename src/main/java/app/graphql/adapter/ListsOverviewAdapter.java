package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes JalbeVioQuery.JalbeVio. contactsCounter goes to
 * ContactsSummaryAdapter and each listsPreview entry goes to ChannelAdapter.
 */
public final class ListsOverviewAdapter implements M1.b_2 {
    public static final ListsOverviewAdapter INSTANCE = new ListsOverviewAdapter();
    /**
     * The case numbers in a() and the write order in write() both follow this list.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contactsCounter", "listsPreview", "totalList");

    private ListsOverviewAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (JalbeVioQuery.JalbeVio) value);
    }

    @Override
    public JalbeVioQuery.JalbeVio a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JalbeVioQuery.ContactsCounter contactsCounter = null;
        List listsPreview = null;
        Integer totalList = null;
        while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    contactsCounter = (JalbeVioQuery.ContactsCounter) M1.d_2.d(ContactsSummaryAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                case 1:
                    // write() wraps ChannelAdapter in the same list chain. Changing the element
                    // adapter or its wrappers means changing both.
                    listsPreview = M1.d_2.a(M1.d_2.d(ChannelAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    break;
                case 2:
                    totalList = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(contactsCounter);
                    Intrinsics.checkNotNull(listsPreview);
                    // totalList is checked before unboxing to int, so a missing count throws from
                    // the check. It is not compared with the size of listsPreview.
                    Intrinsics.checkNotNull(totalList);
                    int totalList_value = totalList;
                    return new JalbeVioQuery.JalbeVio(contactsCounter, listsPreview, totalList_value);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery.JalbeVio value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("contactsCounter");
        M1.d_2.d(ContactsSummaryAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getContactsCounter());
        writer.R0("listsPreview");
        M1.d_2.a(M1.d_2.d(ChannelAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getListsPreview());
        writer.R0("totalList");
        M1.d_2.b.b(writer, customScalarAdapters, value.getTotalList());
    }
}

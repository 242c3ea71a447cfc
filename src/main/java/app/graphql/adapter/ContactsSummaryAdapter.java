package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes JalbeVioQuery.ContactsCounter, made of a channels list and three
 * integer totals.
 */
public final class ContactsSummaryAdapter implements M1.b_2 {
    public static final ContactsSummaryAdapter INSTANCE = new ContactsSummaryAdapter();
    /**
     * This order must match both the case numbers in a() and the write order in write().
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("channels", "totalContacts", "totalSubscribedContacts", "totalUnsubscribedContacts");

    private ContactsSummaryAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (JalbeVioQuery.ContactsCounter) value);
    }

    @Override
    public JalbeVioQuery.ContactsCounter a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List channels = null;
        Integer totalContacts = null;
        Integer totalSubscribedContacts = null;
        Integer totalUnsubscribedContacts = null;
        while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    // SubscriptionCountAdapter sits inside three wrappers here, and write() builds
                    // the identical chain. A change to the nesting has to be made in both places.
                    channels = M1.d_2.a(M1.d_2.b(M1.d_2.d(SubscriptionCountAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                    break;
                case 1:
                    totalContacts = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
                    break;
                case 2:
                    totalSubscribedContacts = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
                    break;
                case 3:
                    totalUnsubscribedContacts = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(channels);
                    Intrinsics.checkNotNull(totalContacts);
                    // Unboxing to int happens only after the null check, so a missing total fails
                    // in checkNotNull, not in the unboxing.
                    int totalContacts_value = totalContacts;
                    Intrinsics.checkNotNull(totalSubscribedContacts);
                    int totalSubscribedContacts_value = totalSubscribedContacts;
                    Intrinsics.checkNotNull(totalUnsubscribedContacts);
                    int totalUnsubscribedContacts_value = totalUnsubscribedContacts;
                    // The totals are not checked against each other. Subscribed plus unsubscribed
                    // need not equal totalContacts for this to succeed.
                    return new JalbeVioQuery.ContactsCounter(channels, totalContacts_value, totalSubscribedContacts_value, totalUnsubscribedContacts_value);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery.ContactsCounter value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("channels");
        M1.d_2.a(M1.d_2.b(M1.d_2.d(SubscriptionCountAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getChannels());
        writer.R0("totalContacts");
        M1.d_2.b.b(writer, customScalarAdapters, value.getTotalContacts());
        writer.R0("totalSubscribedContacts");
        M1.d_2.b.b(writer, customScalarAdapters, value.getTotalSubscribedContacts());
        writer.R0("totalUnsubscribedContacts");
        M1.d_2.b.b(writer, customScalarAdapters, value.getTotalUnsubscribedContacts());
    }
}

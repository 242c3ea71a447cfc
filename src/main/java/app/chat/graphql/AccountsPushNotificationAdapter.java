package app.chat.graphql;

import java.util.List;

/**
 * Adapter for PushNotificationConfigSubscriptionFragment. It reads __typename, then the single
 * optional variant.
 */
public final class AccountsPushNotificationAdapter implements M1.b_2 {
    public static final AccountsPushNotificationAdapter INSTANCE = new AccountsPushNotificationAdapter();

    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = Z9.s_2.e("__typename");
        RESPONSE_NAMES = names;
    }

    private AccountsPushNotificationAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PushNotificationConfigSubscriptionFragment) value);
    }

    @Override
    public PushNotificationConfigSubscriptionFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription onAllAvailableAccountsPushNotificationSubscription = null;
        String typename = null;

        // Keeps reading while C0 returns 0, the index of "__typename". The last value read wins.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }

        // A missing typename throws IllegalStateException before any variant is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The variant is filled only when the check against
        // "AllAvailableAccountsPushNotificationSubscription" passes. Otherwise it stays null in
        // the result.
        boolean condition = M1.k_2.a(M1.k_2.c("AllAvailableAccountsPushNotificationSubscription"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null);
        if (condition) {
            reader.v();
            onAllAvailableAccountsPushNotificationSubscription = AccountsPushOnAllAvailableAdapter.INSTANCE.a(reader, customScalarAdapters);
        }
        return new PushNotificationConfigSubscriptionFragment(typename, onAllAvailableAccountsPushNotificationSubscription);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationConfigSubscriptionFragment value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        // Written after __typename, and only when present, so a null variant adds nothing to the
        // output.
        if (value.getOnAllAvailableAccountsPushNotificationSubscription() != null) {
            AccountsPushOnAllAvailableAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAllAvailableAccountsPushNotificationSubscription());
        }
    }
}

package app.chat.graphql;

import java.util.List;

/**
 * Adapter for the subscription variant that carries nothing but __typename.
 */
public final class AccountsPushOnAllAvailableAdapter implements M1.b_2 {
    public static final AccountsPushOnAllAvailableAdapter INSTANCE = new AccountsPushOnAllAvailableAdapter();

    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = Z9.s_2.e("__typename");
        RESPONSE_NAMES = names;
    }

    private AccountsPushOnAllAvailableAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription) value);
    }

    @Override
    public PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Loops while C0 returns 0, the index of "__typename". The last value read is the one
        // kept.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // Unlike AccountsPushNotificationAdapter, there is no explicit IllegalStateException here.
        // The read value goes through la.s_2.d before construction.
        la.s_2.d(typename);
        return new PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription(typename);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
                      PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // Writes the single field that a() reads, under the same name.
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

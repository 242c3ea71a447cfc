package com.sinch.smb.core.graphql;

import Ca.L_2;
import Ca.N_2;
import Ca.x_2;

/**
 * Exposes a counter as refreshFlow; each retry refresh moves it to a new value.
 */
public final class ApolloRefreshTrigger {

    private final L1.b_2 apolloClient;

    private final x_2 refreshCounter;

    private final L_2 refreshFlow;

    public ApolloRefreshTrigger(L1.b_2 apolloClient) {
        la.s_2.g(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.refreshCounter = N_2.a(0);
        this.refreshFlow = Ca.g_2.c(this.refreshCounter);
    }

    /**
     * Omitting isRetry (mask bit 1) means true.
     */
    public static void refresh$default(ApolloRefreshTrigger apolloRefreshTrigger, boolean z, int i, Object obj) {
        apolloRefreshTrigger.refresh((i & 1) != 0 ? true : z);
    }

    public final L_2 getRefreshFlow() {
        return this.refreshFlow;
    }

    /**
     * The store call runs on every refresh, and only isRetry changes the counter. The loop repeats
     * until i accepts the value read plus one.
     */
    public final void refresh(boolean isRetry) {
        S1.l_2.i(this.apolloClient).c();
        if (isRetry) {
            while (true) {
                Object value = this.refreshCounter.getValue();
                if (this.refreshCounter.i(value, ((Number) value).intValue() + 1)) {
                    return;
                }
            }
        }
    }
}

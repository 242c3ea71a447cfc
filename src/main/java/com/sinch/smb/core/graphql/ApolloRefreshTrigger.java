/*
 * Clears Apollo's normalized cache and, on retries, bumps a counter that observers collect as a
 * StateFlow. Anything collecting refreshFlow sees a new value each time refresh runs with isRetry
 * true.
 */
package com.sinch.smb.core.graphql;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class ApolloRefreshTrigger {

    private final ApolloClient apolloClient;

    /**
     * Starts at 0 and only grows; it backs refreshFlow.
     */
    private final MutableStateFlow refreshCounter;

    /**
     * Read-only view of refreshCounter, so callers can observe it but not set it.
     */
    private final StateFlow refreshFlow;

    public ApolloRefreshTrigger(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.refreshCounter = StateFlowKt.MutableStateFlow(0);
        this.refreshFlow = FlowKt.asStateFlow(this.refreshCounter);
    }

    /**
     * Bit 1 of the mask marks isRetry as omitted, so a call without it counts as a retry and bumps
     * the counter; for example mask 1 gives refresh(true).
     */
    public static void refresh$default(ApolloRefreshTrigger apolloRefreshTrigger, boolean z, int i, Object obj) {
        apolloRefreshTrigger.refresh((i & 1) != 0 ? true : z);
    }

    public final StateFlow getRefreshFlow() {
        return this.refreshFlow;
    }

    /**
     * The store call runs on every refresh, and only isRetry changes the counter. The loop repeats
     * until compareAndSet accepts the value read plus one.
     */
    public final void refresh(boolean isRetry) {
        NormalizedCache.getApolloStore(this.apolloClient).clearAll();
        if (isRetry) {
            while (true) {
                Object value = this.refreshCounter.getValue();
                if (this.refreshCounter.compareAndSet(value, ((Number) value).intValue() + 1)) {
                    return;
                }
            }
        }
    }
}

/*
 * Base for adapters that page through a GraphQL query. Subclasses build the query for a cursor and
 * an attempt, and they read items, the cursor and next-page state through PagedAdapter. Each
 * instance carries a direction flag and a Config of retry and polling settings, and every instance
 * gets the default Config.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasePagedAdapter implements PagedAdapter {
    /**
     * Paging direction chosen at construction; false when the argument is omitted.
     */
    private final boolean isForward;

    private final Config config;

    /**
     * Retry and polling settings: the first retry delay, the cap on progressive retries and an
     * optional polling interval, with value equality over all three.
     */
    public static final class Config {

        private final long maxProgressiveRetryAttempts;

        private final Long pollingInterval;

        private final long startRetryDelayInitial;

        public Config(long startRetryDelayInitial, long maxProgressiveRetryAttempts, Long pollingInterval) {
            this.startRetryDelayInitial = startRetryDelayInitial;
            this.maxProgressiveRetryAttempts = maxProgressiveRetryAttempts;
            this.pollingInterval = pollingInterval;
        }

        /**
         * Each set mask bit replaces its argument with a default: bit 1 gives 500, bit 2 gives 5
         * and bit 4 gives a null polling interval.
         */
        public /* synthetic */ Config(long startRetryDelayInitial, long maxProgressiveRetryAttempts, Long pollingInterval, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 500L : startRetryDelayInitial, (mask & 2) != 0 ? 5L : maxProgressiveRetryAttempts, (mask & 4) != 0 ? null : pollingInterval);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Config)) {
                return false;
            }
            Config config = (Config) other;
            if (this.startRetryDelayInitial != config.startRetryDelayInitial) {
                return false;
            }
            if (this.maxProgressiveRetryAttempts != config.maxProgressiveRetryAttempts) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pollingInterval, config.pollingInterval)) {
                return false;
            }
            return true;
        }

        public final long getMaxProgressiveRetryAttempts() {
            return this.maxProgressiveRetryAttempts;
        }

        public final Long getPollingInterval() {
            return this.pollingInterval;
        }

        public final long getStartRetryDelayInitial() {
            return this.startRetryDelayInitial;
        }

        public int hashCode() {
            int iHashCode = ((Long.hashCode(this.startRetryDelayInitial) * 31) + Long.hashCode(this.maxProgressiveRetryAttempts)) * 31;
            Long l = this.pollingInterval;
            return iHashCode + (l == null ? 0 : l.hashCode());
        }

        public String toString() {
            long startRetryDelayInitial = this.startRetryDelayInitial;
            long maxProgressiveRetryAttempts = this.maxProgressiveRetryAttempts;
            Long pollingInterval = this.pollingInterval;
            return "Config(startRetryDelayInitial=" + startRetryDelayInitial + ", maxProgressiveRetryAttempts=" + maxProgressiveRetryAttempts + ", pollingInterval=" + pollingInterval + ")";
        }
    }

    public BasePagedAdapter(boolean z) {
        this.isForward = z;
        // Mask 7 sets all three bits, so the zeros and null passed here are ignored and the Config
        // is (500, 5, null).
        this.config = new Config(0L, 0L, null, 7, null);
    }

    /**
     * Mask bit 1 means the direction was omitted, so the adapter is built with isForward false.
     */
    public /* synthetic */ BasePagedAdapter(boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : z);
    }

    /**
     * Builds the query for one page: cursor selects the page and attemptSource supplies the
     * attempt number.
     */
    public abstract Query buildQuery(String cursor, AttemptSource attemptSource);

    public Config getConfig() {
        return this.config;
    }
}

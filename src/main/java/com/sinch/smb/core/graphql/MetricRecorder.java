/*
 * Records counters and tags under a metric prefix; Defaults supplies incrementMetric with a
 * default value.
 */
package com.sinch.smb.core.graphql;

public interface MetricRecorder {

    abstract class Defaults {
        /**
         * Mask bit 2 means value was omitted and sets it to 1, so incrementMetric$default(r, "x",
         * 0, 2, null) adds 1; a non-null handler throws.
         */
        public static /* synthetic */ void incrementMetric$default(MetricRecorder metricRecorder, String metric, long value, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementMetric");
            }
            if ((mask & 2) != 0) {
                value = 1;
            }
            metricRecorder.incrementMetric(metric, value);
        }
    }

    String getMetricPrefix();

    void incrementMetric(String metric, long value);

    void recordTag(String key, String value);
}

/*
 * Receives counters, events with JSON metadata and flush requests.
 */
package metrics;

public interface MetricsSink {
    void incrementMetric(String metric, long value);

    void recordEvent(String event, String metadataJson);

    void flush();

    abstract class MetricsDefaults {
        // Uses 1 as the increment when bit 2 of the mask marks the value as defaulted.
        public static void incrementMetricWithDefaults(MetricsSink sink, String metric, long value, int mask, Object defaults) {
            // A non-null defaults argument is never accepted and always throws.
            if (defaults != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementMetric");
            } else {
                // Example: mask 2 with value 50 records 1; mask 0 records 50.
                if ((mask & 2) != 0) {
                    value = 1L;
                }

                sink.incrementMetric(metric, value);
            }
        }
    }
}

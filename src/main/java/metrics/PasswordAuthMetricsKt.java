/*
 * Fetches the password sign-in screen's metrics sink from the default registry under the key
 * "password-auth".
 */
package metrics;

import kotlin.jvm.internal.Intrinsics;

/** Convenience accessor for password authentication metrics reporting. */
public abstract class PasswordAuthMetricsKt {

    public static final MetricsSink passwordAuthMetrics(MetricsRegistry.DefaultMetricsRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        return registry.metricsFor("password-auth");
    }
}

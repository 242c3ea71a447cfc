/*
 * Hands out a MetricsSink per screen key through a process-wide default that forwards to a
 * MetricsRegistry resolved from Koin. Building the default instance forces that lookup, so Koin
 * must already be started when DEFAULT is first touched.
 */
package metrics;

import org.koin.core.Koin;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.internal.Intrinsics;

import org.koin.mp.KoinPlatformTools;

public interface MetricsRegistry {

    MetricsSink metricsFor(String screenKey);

    final class DefaultMetricsRegistry implements MetricsRegistry {
        static final DefaultMetricsRegistry INSTANCE = new DefaultMetricsRegistry();

        /**
         * Runs while the static INSTANCE is built, so the Koin lookup happens at class
         * initialization rather than on the first metricsFor call.
         */
        private final MetricsRegistry delegate = MetricsRegistryHolder.INSTANCE.getRegistry();

        private DefaultMetricsRegistry() {
        }

        @Override
        public MetricsSink metricsFor(String screenKey) {
            // Throws for a null key before anything reaches the delegate.
            Intrinsics.checkNotNullParameter(screenKey, "name");
            return delegate.metricsFor(screenKey);
        }
    }

    final class MetricsRegistryHolder implements KoinComponent {
        public static final MetricsRegistryHolder INSTANCE = new MetricsRegistryHolder();
        /**
         * Must stay below INSTANCE: statics initialize top to bottom, so swapping them would hand
         * the initializer a null component.
         */
        private static final Lazy registry = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new MetricsRegistryInitializer(INSTANCE, null, null));

        private MetricsRegistryHolder() {
        }

        public final MetricsRegistry getRegistry() {
            return (MetricsRegistry) registry.getValue();
        }

        @Override
        public Koin getKoin() {
            return KoinComponent.DefaultImpls.getKoin(this);
        }
    }

    DefaultMetricsRegistry DEFAULT = DefaultMetricsRegistry.INSTANCE;
}

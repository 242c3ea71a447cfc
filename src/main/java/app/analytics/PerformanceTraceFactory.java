/*
 * Adapts Firebase Performance traces to the MetricsRegistry and MetricsSink interfaces. metricsFor
 * opens a new named trace and wraps it in a TraceSession, which forwards attributes and counters
 * to that trace until flush stops it.
 */
package app.analytics;

import com.google.firebase.perf.metrics.Trace;

import kotlin.jvm.internal.Intrinsics;

import metrics.MetricsRegistry;
import metrics.MetricsSink;
import com.google.firebase.Firebase;
import com.google.firebase.perf.PerformanceKt;

public final class PerformanceTraceFactory implements MetricsRegistry {

    public static final class TraceSession implements MetricsSink {

        private final Trace trace;

        public TraceSession(Trace fbTrace) {
            Intrinsics.checkNotNullParameter(fbTrace, "fbTrace");
            this.trace = fbTrace;
            // The trace starts as soon as the session exists, so the measured span runs from
            // metricsFor until flush.
            fbTrace.start();
        }

        @Override // metrics.MetricsSink
        public void recordEvent(String name, String value) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            // Each call sets a string attribute on the trace rather than logging a separate event.
            this.trace.putAttribute(name, value);
        }

        @Override // metrics.MetricsSink
        public void incrementMetric(String name, long amount) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.trace.incrementMetric(name, amount);
        }

        @Override // metrics.MetricsSink
        public void flush() {
            this.trace.stop();
        }
    }

    @Override // metrics.MetricsRegistry
    public MetricsSink metricsFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A fresh trace is created on every call, so two metricsFor calls with the same name give
        // two independent sessions.
        Trace fbTrace = PerformanceKt.getPerformance(Firebase.INSTANCE).newTrace(name);
        Intrinsics.checkNotNullExpressionValue(fbTrace, "newTrace(...)");
        return new TraceSession(fbTrace);
    }
}

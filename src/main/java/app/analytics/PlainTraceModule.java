/*
 * Koin factory lambda that binds MetricsRegistry to a new PerformanceTraceFactory, which opens
 * Firebase traces on request.
 */
package app.analytics;

import metrics.MetricsRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class PlainTraceModule extends Lambda implements Function1 {

    public static final PlainTraceModule INSTANCE = new PlainTraceModule();

    PlainTraceModule() {
        super(1);
    }

    public final MetricsRegistry create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // PerformanceTraceFactory has no fields, so every instance behaves the same; the scope is
        // not consulted.
        return new PerformanceTraceFactory();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}

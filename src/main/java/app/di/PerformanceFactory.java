/*
 * Koin definition function for MetricsRegistry. invoke casts Koin's arguments, and create runs the
 * performance provider against the Scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import metrics.MetricsRegistry;

final class PerformanceFactory extends Lambda implements Function2 {
  PerformanceFactory(Function1 performance) {
    super(2);
    this.performance = performance;
  }

  public final MetricsRegistry create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A provider result that is not a MetricsRegistry fails this cast when the singleton is first
    // created.
    return (MetricsRegistry)this.performance.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 performance;
}

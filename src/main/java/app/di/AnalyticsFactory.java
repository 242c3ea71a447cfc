/*
 * Koin definition function that builds one CompositeAnalyticsTracker out of three tracker
 * providers. Koin calls invoke with the resolving Scope and its parameters. invoke casts both and
 * forwards them to create, which runs each provider against that same Scope.
 */
package app.di;

import analytics.AccountAnalyticsTracker;
import analytics.CompositeAnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;
import analytics.IdentityAnalyticsTracker;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnalyticsFactory extends Lambda implements Function2 {
  AnalyticsFactory(Function1 firebaseAnalytics, Function1 segmentAnalytics, Function1 amplitudeAnalytics) {
    super(2);
    this.firebaseAnalytics = firebaseAnalytics;
    this.segmentAnalytics = segmentAnalytics;
    this.amplitudeAnalytics = amplitudeAnalytics;
  }

  /**
   * The ParametersHolder is only null-checked, so no call-site parameters reach the trackers.
   */
  public final CompositeAnalyticsTracker create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Each provider result is cast to its tracker class first, so a provider returning another
    // type throws ClassCastException while the composite is built. The constructor order is
    // firebaseAnalytics, segmentAnalytics, then amplitudeAnalytics.
    return new CompositeAnalyticsTracker((FirebaseAnalyticsTracker)this.firebaseAnalytics.invoke($this$single), (IdentityAnalyticsTracker)this.segmentAnalytics.invoke($this$single), (AccountAnalyticsTracker)this.amplitudeAnalytics.invoke($this$single));
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 firebaseAnalytics;
    private final Function1 segmentAnalytics;
    private final Function1 amplitudeAnalytics;
}

/*
 * Koin definition function for crashreporting.CrashReporter. invoke casts Koin's untyped
 * arguments, and create runs the crashlytics provider with the Scope.
 */
package app.di;

import crashreporting.CrashReporter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CrashlyticsFactory extends Lambda implements Function2 {
  CrashlyticsFactory(Function1 crashlytics) {
    super(2);
    this.crashlytics = crashlytics;
  }

  public final CrashReporter create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The result must be a CrashReporter, or the cast throws while Koin builds the singleton.
    return (CrashReporter)this.crashlytics.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 crashlytics;
}

/*
 * Koin definition function that yields the app.lifecycle.Tracker singleton. invoke casts Koin's
 * arguments, and create hands the Scope to the appForegroundState provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.lifecycle.Tracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppForegroundFactory extends Lambda implements Function2 {
  AppForegroundFactory(Function1 appForegroundState) {
    super(2);
    this.appForegroundState = appForegroundState;
  }

  public final Tracker create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The provider must return a Tracker; anything else throws ClassCastException while Koin
    // creates the singleton.
    return (Tracker)this.appForegroundState.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 appForegroundState;
}

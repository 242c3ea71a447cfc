/*
 * Adapts the logoutCleanUp provider into a Koin definition for LogoutCleaner. invoke casts Koin's
 * arguments and calls create, which forwards the Scope.
 */
package app.di;

import app.channel.LogoutCleaner;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LogoutCleanUpFactory extends Lambda implements Function2 {
  LogoutCleanUpFactory(Function1 logoutCleanUp) {
    super(2);
    this.logoutCleanUp = logoutCleanUp;
  }

  public final LogoutCleaner create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The cast is the only check of the result, so a wrong type surfaces only when Koin builds the
    // singleton.
    return (LogoutCleaner)this.logoutCleanUp.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 logoutCleanUp;
}

/*
 * Adapts the castle provider into a Koin definition for AppConfigHolder. invoke casts Koin's
 * arguments, and create forwards the Scope to castle.
 */
package app.di;

import app.config2.AppConfigHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CastleFactory extends Lambda implements Function2 {
  CastleFactory(Function1 castle) {
    super(2);
    this.castle = castle;
  }

  public final AppConfigHolder create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The parameters holder is only null-checked, so the provider sees just the Scope.
    return (AppConfigHolder)this.castle.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 castle;
}

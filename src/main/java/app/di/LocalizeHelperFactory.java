/*
 * Koin definition function yielding CodeHandler. invoke casts Koin's untyped arguments, and create
 * runs the localizeHelper provider with the Scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.codes.CodeHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LocalizeHelperFactory extends Lambda implements Function2 {
  LocalizeHelperFactory(Function1 localizeHelper) {
    super(2);
    this.localizeHelper = localizeHelper;
  }

  public final CodeHandler create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A provider result that is not a CodeHandler throws ClassCastException on first resolution.
    return (CodeHandler)this.localizeHelper.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 localizeHelper;
}

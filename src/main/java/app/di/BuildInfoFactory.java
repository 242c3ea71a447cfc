/*
 * Koin definition function for the BuildInfo singleton. Koin calls invoke with the Scope and
 * parameters; invoke casts them and calls create, which passes the Scope on to the buildInfo
 * provider.
 */
package app.di;

import app.buildinfo.BuildInfo;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuildInfoFactory extends Lambda implements Function2 {
  BuildInfoFactory(Function1 buildInfo) {
    super(2);
    this.buildInfo = buildInfo;
  }

  public final BuildInfo create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A result that is not a BuildInfo throws ClassCastException on first resolution.
    return (BuildInfo)this.buildInfo.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 buildInfo;
}

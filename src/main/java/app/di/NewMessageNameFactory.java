package app.di;

import platform.NewMessageName;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NewMessageNameFactory extends Lambda implements Function2 {
  NewMessageNameFactory(Function1 newMessageName) {
    super(2);
    this.newMessageName = newMessageName;
  }

  public final NewMessageName create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The result must be a NewMessageName, whatever the parameter name suggests. A different type
    // throws ClassCastException here when the instance is built.
    return (NewMessageName)this.newMessageName.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 newMessageName;
}

package app.di;

import app.channel.PlatformContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClipboardCopyFactory extends Lambda implements Function2 {
  ClipboardCopyFactory(Function1 clipboardCopy) {
    super(2);
    this.clipboardCopy = clipboardCopy;
  }

  public final PlatformContext create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The unchecked cast means a function returning something other than PlatformContext fails here,
    // at build time, rather than at registration.
    return (PlatformContext)this.clipboardCopy.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 clipboardCopy;
}

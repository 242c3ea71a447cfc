package app.di;

import channel.ClipboardCopy;
import Eb.ParametersHolder;
import Hb.Scope;
import ka.Function1;
import ka.Function2;
import la.Intrinsics;
import la.Lambda;

final class ClipboardCopyFactory extends Lambda implements Function2 {
  ClipboardCopyFactory(Function1 clipboardCopy) {
    super(2);
    this.clipboardCopy = clipboardCopy;
  }

  public final ClipboardCopy create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The unchecked cast means a function returning something other than ClipboardCopy fails here,
    // at build time, rather than at registration.
    return (ClipboardCopy)this.clipboardCopy.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 clipboardCopy;
}

/*
 * Koin definition function for BasePushMessaging. invoke casts Koin's untyped arguments, and
 * create forwards the Scope to the pushMessaging provider.
 */
package app.di;

import app.inbox.event.BasePushMessaging;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PushMessagingFactory extends Lambda implements Function2 {
  PushMessagingFactory(Function1 pushMessaging) {
    super(2);
    this.pushMessaging = pushMessaging;
  }

  public final BasePushMessaging create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Any subclass of BasePushMessaging passes the cast; another type throws ClassCastException on
    // first resolution.
    return (BasePushMessaging)this.pushMessaging.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 pushMessaging;
}

/*
 * Koin definition function for the BadgeUpdater singleton. invoke casts Koin's untyped arguments
 * and calls create, which hands the Scope to the notificationBadge provider.
 */
package app.di;

import app.unreadmessages.BadgeUpdater;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotificationBadgeFactory extends Lambda implements Function2 {
  NotificationBadgeFactory(Function1 notificationBadge) {
    super(2);
    this.notificationBadge = notificationBadge;
  }

  public final BadgeUpdater create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The ParametersHolder is unused beyond its null check; only the Scope reaches the provider.
    return (BadgeUpdater)this.notificationBadge.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 notificationBadge;
}

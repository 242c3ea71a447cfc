/*
 * Adapts the appConfigStore provider into a Koin definition for AppConfigStore. invoke casts
 * Koin's arguments and calls create, which forwards only the Scope to the provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.sinch.smb.core.appconfig.AppConfigStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppConfigStoreFactory extends Lambda implements Function2 {
  AppConfigStoreFactory(Function1 appConfigStore) {
    super(2);
    this.appConfigStore = appConfigStore;
  }

  public final AppConfigStore create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The cast is the only type check, so a wrong provider result fails on first resolution and
    // not at registration.
    return (AppConfigStore)this.appConfigStore.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 appConfigStore;
}

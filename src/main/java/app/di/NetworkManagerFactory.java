/*
 * Koin definition function for app.network.NetworkManager. invoke casts Koin's arguments, and
 * create passes the resolving Scope to the networkManager provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.network.NetworkManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NetworkManagerFactory extends Lambda implements Function2 {
  NetworkManagerFactory(Function1 networkManager) {
    super(2);
    this.networkManager = networkManager;
  }

  public final NetworkManager create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A result of any other type throws ClassCastException here, on the first lookup of
    // NetworkManager.
    return (NetworkManager)this.networkManager.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 networkManager;
}

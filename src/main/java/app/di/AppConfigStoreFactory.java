package app.di;

import Eb.ParametersHolder;
import Hb.Scope;
import com.sinch.smb.core.appconfig.AppConfigStore;
import ka.Function1;
import ka.Function2;
import la.Intrinsics;
import la.Lambda;

/**
 * The caller's function gets just the scope. Parameters supplied at lookup are required non-null
 * but never read by this factory.
 */
final class AppConfigStoreFactory extends Lambda implements Function2 {
  AppConfigStoreFactory(Function1 appConfigStore) {
    super(2);
    this.appConfigStore = appConfigStore;
  }

  public final AppConfigStore create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    return (AppConfigStore)this.appConfigStore.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 appConfigStore;
}

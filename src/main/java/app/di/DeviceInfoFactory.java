package app.di;

import Eb.ParametersHolder;
import Hb.Scope;
import ka.Function1;
import ka.Function2;
import la.Intrinsics;
import la.Lambda;
import deviceinfo.DeviceInfoProvider;

/**
 * Wraps the caller's function for the two-argument factory shape. Parameters supplied at lookup
 * must be non-null but never reach the DeviceInfoProvider built.
 */
final class DeviceInfoFactory extends Lambda implements Function2 {
  DeviceInfoFactory(Function1 deviceInfoProvider) {
    super(2);
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public final DeviceInfoProvider create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    return (DeviceInfoProvider)this.deviceInfoProvider.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 deviceInfoProvider;
}

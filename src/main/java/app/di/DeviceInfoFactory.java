/*
 * Adapts the deviceInfoProvider function into a Koin definition. invoke casts Koin's arguments and
 * calls create, which hands the Scope to that function.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import device.DeviceInfoProvider;

final class DeviceInfoFactory extends Lambda implements Function2 {
  DeviceInfoFactory(Function1 deviceInfoProvider) {
    super(2);
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public final DeviceInfoProvider create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A provider result that is not a DeviceInfoProvider fails here with ClassCastException on
    // first lookup.
    return (DeviceInfoProvider)this.deviceInfoProvider.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 deviceInfoProvider;
}

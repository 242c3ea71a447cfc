/*
 * Koin definition function for the ApiRequest singleton. invoke casts Koin's untyped arguments and
 * calls create, which passes the resolving Scope to the appConfig provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.sinch.smb.core.appconfig.ApiRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppConfigFactory extends Lambda implements Function2 {
  AppConfigFactory(Function1 appConfig) {
    super(2);
    this.appConfig = appConfig;
  }

  public final ApiRequest create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // A provider result that is not an ApiRequest throws ClassCastException here, when Koin first
    // builds the instance.
    return (ApiRequest)this.appConfig.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 appConfig;
}

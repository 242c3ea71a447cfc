/*
 * Koin definition function for the LogStore singleton. invoke casts Koin's arguments, and create
 * passes the Scope to the fileLoggerEngine provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.crashreport.LogStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FileLoggerFactory extends Lambda implements Function2 {
  FileLoggerFactory(Function1 fileLoggerEngine) {
    super(2);
    this.fileLoggerEngine = fileLoggerEngine;
  }

  public final LogStore create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The result is cast to app.crashreport.LogStore; any other type throws while the instance is
    // built.
    return (LogStore)this.fileLoggerEngine.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 fileLoggerEngine;
}

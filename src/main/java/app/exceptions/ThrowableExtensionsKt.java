/*
 * Sets a throwable's cause after construction via initCause, which throws if a cause already
 * exists or equals the throwable itself.
 */
package app.exceptions;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableExtensionsKt {
   public static final void attachCause(Throwable $this$attachCause, Throwable cause) {
      Intrinsics.checkNotNullParameter($this$attachCause, "<this>");
      Intrinsics.checkNotNullParameter(cause, "cause");
      $this$attachCause.initCause(cause);
   }
}

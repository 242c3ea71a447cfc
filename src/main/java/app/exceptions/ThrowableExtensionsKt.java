package app.exceptions;

import la.Intrinsics;

public abstract class ThrowableExtensionsKt {
   public static final void attachCause(Throwable $this$attachCause, Throwable cause) {
      Intrinsics.g($this$attachCause, "<this>");
      Intrinsics.g(cause, "cause");
      // This throws IllegalStateException if a cause is already set, and IllegalArgumentException
      // for self-causation.
      $this$attachCause.initCause(cause);
   }
}

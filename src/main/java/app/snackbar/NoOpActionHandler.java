/*
 * No-op default for the snackbar action callback: it only checks that the SnackbarText is
 * non-null, and invoke adapts it to Function1 by returning Unit. rememberSnackbarHolder uses
 * INSTANCE when no handler is given.
 */
package app.snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpActionHandler extends Lambda implements Function1 {
   public static final NoOpActionHandler INSTANCE = new NoOpActionHandler();

   NoOpActionHandler() {
      super(1);
   }

   public final void onAction(final SnackbarText it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object it) {
      onAction((SnackbarText)it);
      return Unit.INSTANCE;
   }
}

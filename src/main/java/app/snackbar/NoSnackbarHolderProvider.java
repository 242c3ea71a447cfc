/*
 * Default factory for the snackbar holder composition local: invoke always throws
 * IllegalStateException, so reading the local where no SnackbarController was provided fails at
 * once.
 */
package app.snackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoSnackbarHolderProvider extends Lambda implements Function0 {
   public static final NoSnackbarHolderProvider INSTANCE = new NoSnackbarHolderProvider();

   NoSnackbarHolderProvider() {
      super(0);
   }

   @Override
   public final SnackbarController invoke() {
      String message = "SnackbarHolder must be provided".toString();
      throw new IllegalStateException(message);
   }
}

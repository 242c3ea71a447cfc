/*
 * Renders one snackbar: given SnackbarData, it calls SmbSnackbar with it. The call is skipped when
 * the data is unchanged and the composer allows skipping. MainActivityComposables wraps it as its
 * lambda1.
 */
package app.navigation;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.snackbar.SnackbarHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SnackbarHostLambda extends Lambda implements Function3 {
   public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

   SnackbarHostLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object snackbarData, Object composer, Object changed) {
      this.invoke((SnackbarData)snackbarData, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(SnackbarData snackbarData, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
      // Runs only when the caller left the data's bits at zero: 4 means the data differs from last
      // composition, 2 means it does not.
      if ((changed & 14) == 0) {
         int dirty;
         if (composer.changed(snackbarData)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         changed |= dirty;
      }

      // Worked case: changed 0 with unchanged data becomes 2, and 2 & 91 = 2 is not 18, so
      // SmbSnackbar is called. Changed 16 becomes 18, so the call is skipped if the composer is
      // skipping.
      if ((changed & 91) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1097764249, changed, -1, "com.example.smb.android.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:262)");
         }

         // changed & 14 passes on only the bits covering snackbarData, the ones set above.
         SnackbarHolderKt.SmbSnackbar(snackbarData, null, composer, changed & 14, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}

/*
 * Composable with no parameters that calls AppHandler with a remembered snackbar holder, a
 * remembered nav controller, a new HiddenStateViewModel, and NestedContentLambda as content. It
 * follows the same steps as NavHostLambda and NavHostLambda2, differing only in those last two
 * arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.layout.HiddenStateViewModel;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScaffoldLambda extends Lambda implements Function2 {
   public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

   ScaffoldLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Worked case: changed 2 gives 2 & 11 = 2, so the body is skipped when the composer is
      // skipping. Changed 1 gives 1, so the body runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1274619363, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-6.<anonymous> (AppHandler.kt:284)");
         }

         // The holder and controller are remembered, so the same objects are reused across
         // recompositions at this position.
         SnackbarController snackbarController = SnackbarHolderKt.rememberSnackbarHolder(null, null, null, composer, 0, 7);
         NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
         AppHandlerSingletons singletons = AppHandlerSingletons.instance;
         // HiddenStateViewModel is newly constructed on each run that is not skipped; the content
         // is AppHandlerSingletons' lambda5.
         AppHandlerKt.AppHandler(navController, snackbarController, null, null, new HiddenStateViewModel(), null, singletons.getNestedContentLambda(), composer, 1605640, 44);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}

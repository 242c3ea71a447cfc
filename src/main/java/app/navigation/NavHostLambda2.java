/*
 * Composable with no parameters that calls AppHandler with a remembered snackbar holder, a
 * remembered nav controller, a new AlternateStateViewModel, and IconContentLambda as content. It
 * takes the same steps as NavHostLambda and ScaffoldLambda, with a different view model and
 * content lambda.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.layout.AlternateStateViewModel;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NavHostLambda2 extends Lambda implements Function2 {
   public static final NavHostLambda2 INSTANCE = new NavHostLambda2();

   NavHostLambda2() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Worked case: changed 2 gives 2 & 11 = 2, so the body is skipped if the composer is
      // skipping. Changed 0 gives 0, so the body runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1669338714, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-8.<anonymous> (AppHandler.kt:301)");
         }

         // The holder and controller are remembered at this position and survive recomposition; no
         // extra navigators are passed.
         SnackbarController snackbarController = SnackbarHolderKt.rememberSnackbarHolder(null, null, null, composer, 0, 7);
         NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
         AppHandlerSingletons singletons = AppHandlerSingletons.instance;
         // A fresh AlternateStateViewModel is built on each run that is not skipped; the content
         // is AppHandlerSingletons' lambda7.
         AppHandlerKt.AppHandler(navController, snackbarController, null, null, new AlternateStateViewModel(), null, singletons.getIconContentLambda(), composer, 1605640, 44);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}

/*
 * Composable with no parameters that calls AppHandler with a remembered snackbar holder, a
 * remembered nav controller, a new DefaultStateViewModel, and TitledContentLambda as content.
 * NavHostLambda2 and ScaffoldLambda take the same steps and differ only in the view model and the
 * content lambda.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.layout.DefaultStateViewModel;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NavHostLambda extends Lambda implements Function2 {
   public static final NavHostLambda INSTANCE = new NavHostLambda();

   NavHostLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Worked case: changed 2 gives 2 & 11 = 2, so the body is skipped if the composer is
      // skipping. Changed 0 or 1 gives a value other than 2, so the body always runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1185408891, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-4.<anonymous> (AppHandler.kt:267)");
         }

         // Both remember calls keep their objects across recompositions at this position, so
         // AppHandler gets the same holder and controller each time. The empty Navigator array
         // adds no extra navigators.
         SnackbarController snackbarController = SnackbarHolderKt.rememberSnackbarHolder(null, null, null, composer, 0, 7);
         NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
         AppHandlerSingletons singletons = AppHandlerSingletons.instance;
         // The view model is constructed on every run that is not skipped, unlike the remembered
         // objects above; the content comes from AppHandlerSingletons' lambda3.
         AppHandlerKt.AppHandler(navController, snackbarController, null, null, new DefaultStateViewModel(), null, singletons.getTitledContentLambda(), composer, 1605640, 44);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}

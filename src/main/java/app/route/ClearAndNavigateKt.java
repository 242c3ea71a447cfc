/*
 * Empties the back stack, then opens the given route's template with the single-top options from
 * PopUpToRoot.
 */
package app.route;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClearAndNavigateKt {
   public static final void clearAndNavigate(NavController navController, Route with) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(with, "with");
      // This must run before navigate, or the loop would pop the new destination as well.
      BackStackKt.popAll(navController);
      navController.navigate(with.buildTemplateRoute(), PopUpToRoot.INSTANCE);
   }
}

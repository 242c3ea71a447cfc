package app.route;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackStackKt {
   /**
    * Returns only once V() reports false. If it never does, this call never returns.
    */
   public static final void popAll(NavController navController) {
      Intrinsics.checkNotNullParameter(navController, "<this>");

      // Keeps popping until nothing is left to pop.
      while (navController.popBackStack()) {
      }

   }
}

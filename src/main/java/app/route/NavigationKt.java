package app.route;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the screen's template route and passes the caller's flag into the builder options.
 */
public abstract class NavigationKt {
   public static final void navigateTo(NavController navController, Route screen, boolean enabled) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(screen, "screen");

      // Builder block that passes the flag on to the navigation options.
      final class NavigateOptions extends Lambda implements Function1 {
         NavigateOptions() {
            super(1);
         }

         /**
          * Captures the flag from the enclosing call, so each navigation gets its own instance.
          */
         public final void navigate(NavOptionsBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "$this$navigate");
            builder.setRestoreState(enabled);
         }

         /**
          * Any argument that is not a NavOptionsBuilder fails the cast with ClassCastException.
          */
         @Override
         public Object invoke(Object builder) {
            navigate((NavOptionsBuilder)builder);
            return Unit.INSTANCE;
         }
      }

      navController.navigate(screen.buildTemplateRoute(), new NavigateOptions());
   }

   // Bit 2 of the mask means the flag was left out and defaults to false.
   public static void navigateTo$default(NavController navController, Route screen, boolean enabled, int mask, Object marker) {
      // For example, mask 2 or 3 forces false, and mask 0 keeps the caller's value.
      if ((mask & 2) != 0) {
         enabled = false;
      }

      navigateTo(navController, screen, enabled);
   }
}

package app.route;

import Y9.E_2;

import ka.l_2;

import l1.m_2;
import l1.y_2;

import la.s_2;
import la.t_2;

/**
 * Opens the screen's template route and passes the caller's flag into the builder options.
 */
public abstract class NavigationKt {
   public static final void navigateTo(m_2 navController, Route screen, boolean enabled) {
      s_2.g(navController, "<this>");
      s_2.g(screen, "screen");

      // Builder block that passes the flag on to the navigation options.
      final class NavigateOptions extends t_2 implements l_2 {
         NavigateOptions() {
            super(1);
         }

         /**
          * Captures the flag from the enclosing call, so each navigation gets its own instance.
          */
         public final void navigate(y_2 builder) {
            s_2.g(builder, "$this$navigate");
            builder.h(enabled);
         }

         /**
          * Any argument that is not a y_2 fails the cast with ClassCastException.
          */
         @Override
         public Object n(Object builder) {
            navigate((y_2)builder);
            return E_2.a;
         }
      }

      navController.O(screen.buildTemplateRoute(), new NavigateOptions());
   }

   // Bit 2 of the mask means the flag was left out and defaults to false.
   public static void navigateTo$default(m_2 navController, Route screen, boolean enabled, int mask, Object marker) {
      // For example, mask 2 or 3 forces false, and mask 0 keeps the caller's value.
      if ((mask & 2) != 0) {
         enabled = false;
      }

      navigateTo(navController, screen, enabled);
   }
}

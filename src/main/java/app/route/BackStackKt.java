package app.route;

import l1.m_2;

import la.s_2;

public abstract class BackStackKt {
   /**
    * Returns only once V() reports false. If it never does, this call never returns.
    */
   public static final void popAll(m_2 navController) {
      s_2.g(navController, "<this>");

      // Keeps popping until nothing is left to pop.
      while (navController.V()) {
      }

   }
}

package app.route;

import l1.m_2;

import la.s_2;

public abstract class ClearAndNavigateKt {
   public static final void clearAndNavigate(m_2 navController, Route with) {
      s_2.g(navController, "<this>");
      s_2.g(with, "with");
      // popAll finishes its loop before the new route is opened with the shared options.
      BackStackKt.popAll(navController);
      navController.O(with.buildTemplateRoute(), PopUpToRoot.INSTANCE);
   }
}

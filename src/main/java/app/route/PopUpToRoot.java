package app.route;

import Y9.E_2;

import ka.l_2;

import l1.y_2;

import la.s_2;
import la.t_2;

/**
 * Holds no state, so one shared instance serves every call. NavigateOptions is instead built per
 * call around a flag.
 */
final class PopUpToRoot extends t_2 implements l_2 {
   public static final PopUpToRoot INSTANCE = new PopUpToRoot();

   PopUpToRoot() {
      super(1);
   }

   public final void navigate(y_2 builder) {
      s_2.g(builder, "$this$navigate");
      builder.e(true);
   }

   @Override
   public Object n(Object builder) {
      navigate((y_2)builder);
      return E_2.a;
   }
}

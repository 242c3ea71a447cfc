package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

final class ListsTrailingIconLambda extends t_2 implements p_2 {
   public static final ListsTrailingIconLambda instance = new ListsTrailingIconLambda();

   ListsTrailingIconLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      // changed 0 gives 0 & 11 = 0, not 2, so the body runs even when composer.C() is true.
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(-768873569, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-3.<anonymous> (ListsScreen.kt:91)");
         }

         // Uses D.c_2 and x.a_2.d_2 where the leading icon uses B.b_2 and x.a_2.b_2. The 48 and 12
         // flags are shared.
         j0_2.b(D.c_2.a(x.a_2.d_2.a), null, null, 0L, composer, 48, 12);
         if (n_2.G()) {
            n_2.R();
         }

      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      invoke((k_2) composer, ((Number) changed).intValue());
      return E_2.a;
   }
}

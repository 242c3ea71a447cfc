package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

final class ListsIconLambda extends t_2 implements p_2 {
   public static final ListsIconLambda instance = new ListsIconLambda();

   ListsIconLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      // With changed 3 (3 & 11 = 3) the test fails, so the body runs whatever C() returns.
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(1325557351, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-2.<anonymous> (ListsScreen.kt:66)");
         }

         // Identical to the icon call in ContactDetailIconLambda, including the 48 and 12 flags.
         j0_2.b(B.b_2.a(x.a_2.b_2.a), null, null, 0L, composer, 48, 12);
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

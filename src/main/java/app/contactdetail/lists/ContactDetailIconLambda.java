package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

final class ContactDetailIconLambda extends t_2 implements p_2 {
   public static final ContactDetailIconLambda instance = new ContactDetailIconLambda();

   ContactDetailIconLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(1163576817, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-2.<anonymous> (ContactDetailScreen.kt:103)");
         }

         // Same icon call and the same 48 and 12 flags as ListsIconLambda. The two produce the
         // same icon only while these arguments stay alike.
         j0_2.b(B.b_2.a(x.a_2.b_2.a), null, null, 0L, composer, 48, 12);
         if (n_2.G()) {
            n_2.R();
         }

      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      // Arguments arrive untyped. A non-k_2 composer fails with ClassCastException, and a null
      // changed fails with NullPointerException.
      invoke((k_2) composer, ((Number) changed).intValue());
      return E_2.a;
   }
}

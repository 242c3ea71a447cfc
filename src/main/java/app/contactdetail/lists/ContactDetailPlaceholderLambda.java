package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

final class ContactDetailPlaceholderLambda extends t_2 implements p_2 {
   public static final ContactDetailPlaceholderLambda instance = new ContactDetailPlaceholderLambda();

   ContactDetailPlaceholderLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3. The test passes when, of those, only bit 1 is set, e.g.
      // changed 2 or 6 (6 & 11 = 2).
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         // Emits no content; only the paired n_2.S and n_2.R calls run, each guarded by n_2.G().
         if (n_2.G()) {
            n_2.S(579442352, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-1.<anonymous> (ContactDetailScreen.kt:97)");
         }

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

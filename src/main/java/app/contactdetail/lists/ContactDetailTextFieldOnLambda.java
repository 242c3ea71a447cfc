package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.contactdetail.PreviewContactDetailScreen;

import ka.p_2;

import la.t_2;

final class ContactDetailTextFieldOnLambda extends t_2 implements p_2 {
   public static final ContactDetailTextFieldOnLambda instance = new ContactDetailTextFieldOnLambda();

   ContactDetailTextFieldOnLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(-1364013403, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-4.<anonymous> (ContactDetailScreen.kt:292)");
         }

         // Differs from ContactDetailTextFieldOffLambda only in the second argument, which is true
         // here. A new PreviewContactDetailScreen is built on every pass that isn't skipped.
         ContactDetailScreenKt.ContactDetailScreen("", true, null, null, null, null, new PreviewContactDetailScreen(), composer, 2097206, 60);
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

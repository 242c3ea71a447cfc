package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.contactdetail.PreviewContactDetailScreen;

import ka.p_2;

import la.t_2;

final class ContactDetailTextFieldOffLambda extends t_2 implements p_2 {
   public static final ContactDetailTextFieldOffLambda instance = new ContactDetailTextFieldOffLambda();

   ContactDetailTextFieldOffLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(-92087320, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-5.<anonymous> (ContactDetailScreen.kt:304)");
         }

         // Same call as the on variant but with false. Keep the other arguments, including 2097206
         // and 60, identical so the two differ only in that flag.
         ContactDetailScreenKt.ContactDetailScreen("", false, null, null, null, null, new PreviewContactDetailScreen(), composer, 2097206, 60);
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

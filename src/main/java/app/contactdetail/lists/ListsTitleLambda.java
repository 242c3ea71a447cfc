package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

import app.navigation.L10n;

final class ListsTitleLambda extends t_2 implements p_2 {
   public static final ListsTitleLambda instance = new ListsTitleLambda();

   ListsTitleLambda() {
      super(2);
   }

   public final void invoke(k_2 composer, int changed) {
      // Skipping needs both checks. With changed 6 (6 & 11 = 2) the body still runs if
      // composer.C() is false.
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(2000407718, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-1.<anonymous> (ListsScreen.kt:60)");
         }

         // The title string is fetched from L10n on every pass that isn't skipped. L10n gets 6,
         // while the text call gets 0 and 0.
         I1_2.b(L10n.INSTANCE.screenContactListsTitle(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

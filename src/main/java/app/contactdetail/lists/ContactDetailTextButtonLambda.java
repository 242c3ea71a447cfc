package app.contactdetail.lists;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

import k0.D_2;

import ka.p_2;
import ka.q_2;

import la.s_2;
import la.t_2;

import m0.g_2;

import app.navigation.ResourceIds;

final class ContactDetailTextButtonLambda extends t_2 implements q_2 {
   public static final ContactDetailTextButtonLambda instance = new ContactDetailTextButtonLambda();

   ContactDetailTextButtonLambda() {
      super(3);
   }

   /**
    * The receiver comes first, then composer and changed. k passes them in that order, and
    * super(3) matches those three arguments.
    */
   public final void invoke(e0_2 $this$TextButton, k_2 composer, int changed) {
      s_2.g($this$TextButton, "$this$TextButton");
      // Mask 81 keeps bits 0, 4 and 6. The test passes when, of those, only bit 4 is set, e.g.
      // changed 16 or 48 (48 & 81 = 16).
      if ((changed & 81) == 16 && composer.C()) {
         composer.e();
      } else {
         if (n_2.G()) {
            n_2.S(642007931, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-3.<anonymous> (ContactDetailScreen.kt:150)");
         }

         // Column layout holding an icon and a label
         androidx.compose.ui.c_2.b_2 alignment = androidx.compose.ui.c_2.a.g();
         composer.f(-483455358);
         i_2.a_2 modifier = i_2.a_5;
         D_2 measurePolicy = o_2.a(e_2.a.g(), alignment, composer, 48);
         composer.f(-1323940314);
         int keyHash = androidx.compose.runtime.i_2.a(composer, 0);
         v_2 localMap = composer.r();
         g_2.a_2 nodeCompanion = g_2.q;
         // The factory is read before B() so it is ready for the branch that builds a new node.
         ka.a_2 nodeFactory = nodeCompanion.a();
         q_2 modifierContent = k0.v_2.b(modifier);
         if (!(composer.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
         }

         composer.B();
         if (composer.p()) {
            composer.u(nodeFactory);
         } else {
            composer.t();
         }

         k_2 updater = t1_2.a(composer);
         t1_2.b(updater, measurePolicy, nodeCompanion.c());
         t1_2.b(updater, localMap, nodeCompanion.e());
         p_2 setKeyHash = nodeCompanion.b();
         // keyHash is written only on the p() path or when the stored value differs. An unchanged
         // hash on a later pass skips A and n.
         if (updater.p() || !s_2.b(updater.h(), keyHash)) {
            updater.A(keyHash);
            updater.n(keyHash, setKeyHash);
         }

         modifierContent.k(P0_2.a(P0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
         j0_2.b(B.g_2.a(x.a_2.a.a()), null, null, 0L, composer, 48, 12);
         I1_2.b(p0.e_2.b(ResourceIds.contactDetailButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         // These closing calls mirror f, f, B, f above in reverse order. Adding or removing one on
         // either side leaves them unbalanced.
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (n_2.G()) {
            n_2.R();
         }

      }
   }

   @Override
   public Object k(Object scope, Object composer, Object changed) {
      invoke((e0_2) scope, (k_2) composer, ((Number) changed).intValue());
      return E_2.a;
   }
}

package app.ui;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

import app.navigation.Drawables;

public abstract class LogoKt {
   public static final void Logo(androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, int changed, int defaultBits) {
      androidx.compose.runtime.k_2 restartComposer = composer.y(1012784138);
      // The single modifier slot is 0xe: 6 when defaulted, otherwise 4 or 2 from
      // restartComposer.N(modifier).
      int modifierDefault = defaultBits & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 0xb keeps bit 0 and the slot's low and high bits. It equals 2 only when bit 0 is
      // clear and N was false or the modifier was defaulted.
      if ((dirty & 0xb) == 2 && restartComposer.C()) {
         restartComposer.e();
      } else {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.i_2.a_5;
         }

         if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(1012784138, dirty, -1, "com.example.app.android.ui.Logo (Logo.kt:13)");
         }

         // dirty << 6 & 0x380 moves the modifier slot from bits 1-3 to bits 7-9, since 0xe << 6 =
         // 0x380.
         androidx.compose.foundation.J_2.a(p0.c_2.d(Drawables.iconFifteen, restartComposer, 0), null, modifier, null, null, 0.0F, null, restartComposer, dirty << 6 & 0x380 | 0x38, 120);
         if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
         }
      }

      N0_2 scope = restartComposer.P();
      if (scope != null) {
         final androidx.compose.ui.i_2 restartModifier = modifier;
         final class Restart extends la.t_2 implements ka.p_2 {
            Restart() {
               super(2);
            }

            public final void restart(androidx.compose.runtime.k_2 nextComposer, int force) {
               // Restart reuses the defaulted modifier but the caller's changed and defaultBits.
               // Bit 0 is set before it goes through D0_2.a.
               LogoKt.Logo(restartModifier, nextComposer, D0_2.a(changed | 1), defaultBits);
            }

            @Override
            public Object m(Object o, Object o1) {
               restart((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
               return Y9.E_2.a;
            }
         }
         scope.a(new Restart());
      }

   }
}

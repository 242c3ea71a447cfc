package app.ui.recipient;

import F0.Dp;

import Y.o0_2;

import Y9.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.L_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import c0.d_2;

import ka.Function2;

import la.Lambda;

/**
 * Icon drawn inside the trailing button of ActionAvatarRecipientRow, 24 dp in size.
 */
final class SecondaryActionIconContent extends Lambda implements Function2 {
   final boolean $enabled;
   final long $color;
   final d_2 $icon;
   final int $$dirty;

   SecondaryActionIconContent(boolean enabled, long color, d_2 icon, int dirty) {
      super(2);
      this.$enabled = enabled;
      this.$color = color;
      this.$icon = icon;
      this.$$dirty = dirty;
   }

   public final void renderSecondaryActionIcon(Composer composer, int changed) {
      // Skips only when the masked flags are exactly 2 and the composer allows skipping.
      if ((changed & 11) != 2 || !composer.C()) {
         if (ComposerKt.G()) {
            ComposerKt.S(1709542063, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous>.<anonymous> (RecipientRow.kt:163)");
         }

         Modifier iconModifier = SizeKt.n(Modifier.a_5, Dp.j(24));
         // This start must stay paired with the end call after the tint is chosen.
         composer.f(-652163382);
         boolean enabled = this.$enabled;
         long tint;
         // A disabled action falls back to the color provided by the composition local.
         if (enabled) {
            tint = this.$color;
         } else {
            tint = ((o0_2)composer.g(L_2.a())).y();
         }

         composer.I();
         // The icon group (bits 13-15 of the row's dirty flags) shifted down by 12 becomes group
         // 0. 432 marks the next two groups as 6.
         IconKt.b(this.$icon, null, iconModifier, tint, composer, this.$$dirty >> 12 & 14 | 432, 0);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object m(Object composerArg, Object changedArg) {
      this.renderSecondaryActionIcon((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.a;
   }
}

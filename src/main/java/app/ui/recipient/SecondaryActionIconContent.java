/*
 * Renders the 24 dp icon for the button that createSecondaryActionContent builds for
 * ActionAvatarRecipientRow, matching ActionIconContent apart from its group and trace keys. When
 * the captured enabled flag is set, the captured color tints the icon; otherwise the tint comes
 * from the ambient content color. Bits 13 to 15 of the captured dirty flags carry the icon's
 * change state into Icon. invoke unboxes its arguments before calling renderSecondaryActionIcon.
 */
package app.ui.recipient;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class SecondaryActionIconContent extends Lambda implements Function2 {
   /**
    * Chooses only the tint branch; the button's enabled state reaches IconButton directly from
    * createSecondaryActionContent.
    */
   final boolean $enabled;
   final long $color;
   final ImageVector $icon;
   /**
    * Dirty flags from ActionAvatarRecipientRow; only the icon slot 0xe000 is read, at the Icon
    * call.
    */
   final int $$dirty;

   SecondaryActionIconContent(boolean enabled, long color, ImageVector icon, int dirty) {
      super(2);
      this.$enabled = enabled;
      this.$color = color;
      this.$icon = icon;
      this.$$dirty = dirty;
   }

   public final void renderSecondaryActionIcon(Composer composer, int changed) {
      // Renders unless the flags masked with 11 equal exactly 2 and the composer allows skipping,
      // in which case the icon emitted earlier is kept.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1709542063, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous>.<anonymous> (RecipientRow.kt:163)");
         }

         Modifier iconModifier = Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, DpKt.getDp(24));
         // The group encloses the conditional composition-local read, so the slot layout matches
         // whichever branch runs.
         composer.startReplaceableGroup(-652163382);
         boolean enabled = this.$enabled;
         long tint;
         // A disabled action falls back to the color provided by the composition local.
         if (enabled) {
            tint = this.$color;
         } else {
            // The consumed Color is unboxed to its packed long, the form tint holds.
            tint = Jvm.callOn(((Color)composer.consume(ContentColorKt.getLocalContentColor())), "unbox-impl");
         }

         composer.endReplaceableGroup();
         // The icon slot shifted down by 12 becomes Icon's first slot; 432 is 0x30 | 0x180, the
         // defaulted values for the null description and the fixed modifier slots.
         Jvm.call(IconKt.class, "Icon-ww6aTOc", this.$icon, null, iconModifier, tint, composer, this.$$dirty >> 12 & 14 | 432, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.renderSecondaryActionIcon((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}

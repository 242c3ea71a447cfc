/*
 * Modifier lambda that shifts content 8 dp along the x axis using offset rather than padding, so
 * the measured size stays the same. ContactInGroupListItem passes it to conditionalModifier for
 * the trailing info icon when the row has no toggle.
 */
package app.groupdetail.ui;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class IconPaddingModifier extends Lambda implements Function1 {
   /**
    * The lambda holds no state, so every caller can share this single instance.
    */
   public static final IconPaddingModifier INSTANCE = new IconPaddingModifier();

   IconPaddingModifier() {
      super(1);
   }

   public final Modifier applyPadding(Modifier it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The offset is 8 dp on x, and y is left at its default.
      return Jvm.call(OffsetKt.class, "offset-VpY3zN4$default", it, Jvm.call(Dp.class, "constructor-impl", 8), 0.0F, 2, null);
   }

   @Override
   public Object invoke(Object it) {
      return this.applyPadding((Modifier)it);
   }
}

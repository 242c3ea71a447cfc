package app.groupdetail.ui;

import F0.h_2;

import androidx.compose.foundation.layout.N_2;
import androidx.compose.ui.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applied to the info icon only when hasToggle is false. It passes 8 through h_2.j as the first
 * value and leaves the rest to the callee.
 */
final class IconPaddingModifier extends Lambda implements Function1 {
   public static final IconPaddingModifier INSTANCE = new IconPaddingModifier();

   IconPaddingModifier() {
      super(1);
   }

   public final i_2 applyPadding(i_2 it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return N_2.c(it, h_2.j(8), 0.0F, 2, null);
   }

   @Override
   public Object invoke(Object it) {
      return this.applyPadding((i_2)it);
   }
}

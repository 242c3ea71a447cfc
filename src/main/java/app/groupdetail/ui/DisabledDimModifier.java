package app.groupdetail.ui;

import androidx.compose.ui.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dims the title while isSubscribed is false. It uses 0.42, the same value as the subtitle and
 * avatar dims, so the row fades evenly.
 */
final class DisabledDimModifier extends Lambda implements Function1 {
   public static final DisabledDimModifier INSTANCE = new DisabledDimModifier();

   DisabledDimModifier() {
      super(1);
   }

   public final i_2 applyDim(i_2 it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return V.a_2.a(it, 0.42F);
   }

   @Override
   public Object invoke(Object it) {
      return this.applyDim((i_2)it);
   }
}

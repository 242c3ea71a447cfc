package app.groupdetail.ui;

import androidx.compose.ui.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dims the checkbox and avatar row while isSubscribed is false. It uses the same 0.42 as the title
 * and subtitle.
 */
final class AvatarDimModifier extends Lambda implements Function1 {
   public static final AvatarDimModifier INSTANCE = new AvatarDimModifier();

   AvatarDimModifier() {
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

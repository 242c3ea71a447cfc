/*
 * Modifier lambda that draws the given content at 0.42 opacity. ContactInGroupListItem passes its
 * shared instance to conditionalModifier for the description line, together with the negated
 * subscribed state.
 */
package app.groupdetail.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.draw.AlphaKt;

final class SubtitleDimModifier extends Lambda implements Function1 {
   /**
    * The lambda has no state, so every list item shares this one instance.
    */
   public static final SubtitleDimModifier INSTANCE = new SubtitleDimModifier();

   SubtitleDimModifier() {
      super(1);
   }

   public final Modifier applyDim(Modifier it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return AlphaKt.alpha(it, 0.42F);
   }

   @Override
   public Object invoke(Object it) {
      return this.applyDim((Modifier)it);
   }
}

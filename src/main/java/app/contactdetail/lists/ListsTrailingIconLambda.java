/*
 * Draws the rounded right-arrow icon as the lists screen's trailing icon, in a composable body
 * with no parameters. ListsScreenComposables wraps the single instance under key -768873569. The
 * generic invoke casts the composer, unboxes the changed flags from a Number, delegates, and
 * returns Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class ListsTrailingIconLambda extends Lambda implements Function2 {
   public static final ListsTrailingIconLambda instance = new ListsTrailingIconLambda();

   ListsTrailingIconLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Changed 10 masked by 11 gives 10, not 2, so the icon is drawn even while the composer is
      // skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-768873569, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-3.<anonymous> (ListsScreen.kt:91)");
         }

         // Uses its own icon where the leading icon uses the back arrow. The 48 and 12
         // flags are shared.
         Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A composer that is not a Composer, or changed that is not a Number, fails here with
      // ClassCastException before any drawing.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Draws the filled back-arrow icon for the lists screen as a composable body with no parameters;
 * it is the same icon call ContactDetailIconLambda makes. ListsScreenComposables wraps the single
 * instance under key 1325557351, and the generic invoke unboxes its arguments, delegates, and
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

final class ListsIconLambda extends Lambda implements Function2 {
   public static final ListsIconLambda instance = new ListsIconLambda();

   ListsIconLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Changed 2 masked by 11 stays 2, so the body is skipped when the composer is skipping;
      // changed 0 gives 0 and the icon is drawn.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1325557351, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-2.<anonymous> (ListsScreen.kt:66)");
         }

         Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}

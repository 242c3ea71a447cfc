/*
 * Draws the filled back-arrow icon as a composable body that takes no parameters, held as one
 * shared instance. ContactDetailScreenComposables wraps that instance under key 1163576817, the
 * same key its trace start uses. The typed invoke does the drawing; the generic invoke casts and
 * unboxes its Object arguments, delegates, and returns Unit.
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

final class ContactDetailIconLambda extends Lambda implements Function2 {
   public static final ContactDetailIconLambda instance = new ContactDetailIconLambda();

   ContactDetailIconLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Skips when the changed bits masked by 11 equal 2 and the composer allows skipping. For
      // example, changed 2 gives 2 & 11 = 2, which may skip, while changed 3 gives 3 and always
      // draws.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1163576817, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-2.<anonymous> (ContactDetailScreen.kt:103)");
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

/*
 * Renders ContactDetailScreen as a composable body with no parameters, passing an empty string,
 * false as the second argument, null for the four next arguments and a new
 * PreviewContactDetailScreen. ContactDetailScreenComposables wraps the single instance under key
 * -92087320. ContactDetailTextFieldOnLambda makes the same call with true instead of false.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.contactdetail.PreviewContactDetailScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ContactDetailTextFieldOffLambda extends Lambda implements Function2 {
   public static final ContactDetailTextFieldOffLambda instance = new ContactDetailTextFieldOffLambda();

   ContactDetailTextFieldOffLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-92087320, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-5.<anonymous> (ContactDetailScreen.kt:304)");
         }

         // A new PreviewContactDetailScreen is built on every pass that is not skipped, because
         // nothing here remembers it across recompositions.
         ContactDetailScreenKt.ContactDetailScreen("", false, null, null, null, null, new PreviewContactDetailScreen(), composer, 2097206, 60);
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

/*
 * Renders ContactDetailScreen as a composable body with no parameters, passing an empty string,
 * true as the second argument, null for the four next arguments and a new
 * PreviewContactDetailScreen. ContactDetailScreenComposables wraps the single instance under key
 * -1364013403. Its generic invoke unboxes the changed flags from a Number and returns Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.contactdetail.PreviewContactDetailScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ContactDetailTextFieldOnLambda extends Lambda implements Function2 {
   public static final ContactDetailTextFieldOnLambda instance = new ContactDetailTextFieldOnLambda();

   ContactDetailTextFieldOnLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1364013403, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-4.<anonymous> (ContactDetailScreen.kt:292)");
         }

         // Matches the call in ContactDetailTextFieldOffLambda, with the same flags 2097206 and
         // 60, except for true as the second argument. The preview object is created afresh on
         // each pass that is not skipped.
         ContactDetailScreenKt.ContactDetailScreen("", true, null, null, null, null, new PreviewContactDetailScreen(), composer, 2097206, 60);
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

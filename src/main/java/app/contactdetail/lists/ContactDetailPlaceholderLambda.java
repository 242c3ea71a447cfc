/*
 * Supplies a composable body with no parameters that emits no UI: past the skip check it only
 * opens and closes a trace section. ContactDetailScreenComposables wraps its one shared instance
 * under key 579442352, and the generic invoke unboxes its arguments and returns Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ContactDetailPlaceholderLambda extends Lambda implements Function2 {
   public static final ContactDetailPlaceholderLambda instance = new ContactDetailPlaceholderLambda();

   ContactDetailPlaceholderLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The trace start and end are each guarded by their own isTraceInProgress check, so
         // nothing is recorded when tracing is off.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(579442352, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-1.<anonymous> (ContactDetailScreen.kt:97)");
         }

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

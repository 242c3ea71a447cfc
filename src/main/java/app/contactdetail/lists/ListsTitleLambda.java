/*
 * Shows the lists screen title as a Text inside a composable body with no parameters, taking the
 * string from L10n.screenContactListsTitle with the current composer. ListsScreenComposables wraps
 * the single instance under key 2000407718. The generic invoke unboxes its arguments and returns
 * Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import app.interop.Jvm;

final class ListsTitleLambda extends Lambda implements Function2 {
   public static final ListsTitleLambda instance = new ListsTitleLambda();

   ListsTitleLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2000407718, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ListsScreenKt.lambda-1.<anonymous> (ListsScreen.kt:60)");
         }

         // The title is looked up again on each pass that is not skipped, so the Text shows
         // whatever L10n returns at that time; every other Text argument is zero, false or null.
         Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.screenContactListsTitle(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

/*
 * Renders one dropdown entry's label: Content invokes the item's text lambda with the current
 * composer and shows the returned String in a single Material3 Text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.interop.Jvm;

final class DropDownItemLabel extends Lambda implements Function2 {
   final DropDownItem item;

   DropDownItemLabel(DropDownItem item) {
      super(2);
      this.item = item;
   }

   public final void Content(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1584862455, changed, -1, "com.example.smb.android.ui.DropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dropdown.kt:45)");
         }

         // The text lambda must return a String or the cast fails. The 1 after softWrap is
         // maxLines, so a long label stays on one line.
         Jvm.call(TextKt.class, "Text--4IGK_g", (String)this.item.getText().invoke(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

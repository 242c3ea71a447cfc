/*
 * Draws a check mark for one dropdown entry. DropDown builds one instance per item, passing the
 * selected value, the item, the icon size, its own dirty flags and the tint. Content draws the
 * rounded Check icon only when the selected value equals the item's data, and sizes it through a
 * remembered SizeModifier.
 */
package app.ui;

import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.ui.unit.DpSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.sinch.smb.android.ui.util.ModifierUtilsKt;
import app.interop.Jvm;

final class DropDownItemIcon extends Lambda implements Function2 {
   final Object selectedValue;
   final DropDownItem item;
   final long iconSize;
   final int flags;
   final long tint;

   DropDownItemIcon(Object selectedValue, DropDownItem item, long iconSize, int flags, long tint) {
      super(2);
      this.selectedValue = selectedValue;
      this.item = item;
      this.iconSize = iconSize;
      this.flags = flags;
      this.tint = tint;
   }

   public final void Content(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(695540262, changed, -1, "com.example.smb.android.ui.DropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dropdown.kt:51)");
         }

         // areEqual treats two nulls as equal, so with no selection an item whose data is null is
         // checked.
         if (Intrinsics.areEqual(this.selectedValue, this.item.getData())) {
            Modifier.Companion companion = Modifier.Companion;
            // hasSize is true only when iconSize differs from Jvm.<Long>callOn(DpSize.Companion, "getUnspecified-MYxV2XQ"), which is the
            // value DropDown uses as its default.
            boolean hasSize = (boolean) Jvm.call(DpSize.class, "equals-impl0", this.iconSize, Jvm.<Long>callOn(DpSize.Companion, "getUnspecified-MYxV2XQ")) ^ true;
            DpSize boxedSize = Jvm.call(DpSize.class, "box-impl", this.iconSize);
            long size = this.iconSize;
            // The SizeModifier is rebuilt only when the boxed size differs from the last
            // composition or nothing is stored yet. Otherwise recompositions reuse the same
            // instance.
            composer.startReplaceableGroup(1157296644);
            boolean sizeChanged = composer.changed(boxedSize);
            Object sizeModifier = composer.rememberedValue();
            if (sizeChanged || sizeModifier == Composer.Companion.getEmpty()) {
               sizeModifier = new SizeModifier(size);
               composer.updateRememberedValue(sizeModifier);
            }

            composer.endReplaceableGroup();
            Modifier iconModifier = ModifierUtilsKt.conditionalModifier(companion, hasSize, (Function1)sizeModifier);
            // flags >> 6 & 7168 moves DropDown's tint slot (458752, bits 16 to 18) down six bits
            // to 7168 (458752 / 64), where it lines up with the tint argument. The content
            // description is null.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", CheckKt.getCheck(Icons.Rounded.INSTANCE), null, iconModifier, this.tint, composer, this.flags >> 6 & 7168 | 48, 0);
         }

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

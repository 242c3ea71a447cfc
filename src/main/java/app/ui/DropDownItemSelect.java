/*
 * Handles a click on one dropdown entry by closing the menu and then passing the item's data to
 * its onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class DropDownItemSelect extends Lambda implements Function0 {
   final DropDownItem item;
   final MutableState expandedState;

   DropDownItemSelect(DropDownItem item, MutableState expandedState) {
      super(0);
      this.item = item;
      this.expandedState = expandedState;
   }

   public final void select() {
      // The menu is closed before the callback runs, so it is already closed if onClick throws.
      DropdownKt.setExpanded(this.expandedState, false);
      this.item.getOnClick().invoke(this.item.getData());
   }

   @Override
   public Object invoke() {
      select();
      return Unit.INSTANCE;
   }
}

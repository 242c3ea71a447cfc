/*
 * Holds one menu entry: an optional data value, a composable text lambda for its label, and a
 * click callback that DropDownItemSelect invokes with the data. Equality, hashing and the string
 * form all cover the three fields, and data may be null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DropDownItem {
   private final Object data;
   private final Function1 onClick;
   private final Function2 text;

   public DropDownItem(Object data, Function2 text, Function1 onClick) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.data = data;
      this.text = text;
      this.onClick = onClick;
   }

   public final Object getData() {
      return this.data;
   }

   public final Function1 getOnClick() {
      return this.onClick;
   }

   public final Function2 getText() {
      return this.text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropDownItem)) {
         return false;
      } else {
         DropDownItem item = (DropDownItem)other;
         if (!Intrinsics.areEqual(this.data, item.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, item.onClick);
         }
      }
   }

   @Override
   public int hashCode() {
      int result;
      if (this.data == null) {
         result = 0;
      } else {
         result = this.data.hashCode();
      }

      // Example: null data, text hash 5 and onClick hash 7 give (0 × 31 + 5) × 31 + 7 = 162.
      // Larger hashes may overflow and wrap, which hashCode permits.
      result = (result * 31 + this.text.hashCode()) * 31;
      return result + this.onClick.hashCode();
   }

   @Override
   public String toString() {
      return "DropDownItem(data=" + this.data + ", text=" + this.text + ", onClick=" + this.onClick + ")";
   }
}

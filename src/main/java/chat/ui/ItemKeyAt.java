/*
 * Adapts a per-message key function to an index-based one for LazyListScope.items. For index i, it
 * reads items.get(i) and returns the key computed for that element.
 */
package chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyAt extends Lambda implements Function1 {
   final Function1 keyFunction;
   final List items;

   public ItemKeyAt(Function1 keyFunction, List items) {
      super(1);
      this.keyFunction = keyFunction;
      this.items = items;
   }

   public final Object invoke(int index) {
      return this.keyFunction.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}

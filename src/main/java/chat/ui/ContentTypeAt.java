/*
 * Adapts a per-message content-type function to the index-based form that LazyListScope.items
 * expects. For example, index 2 reads items.get(2) and passes that element to the function.
 */
package chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContentTypeAt extends Lambda implements Function1 {
   final Function1 contentTypeFunction;
   final List items;

   public ContentTypeAt(Function1 contentTypeFunction, List items) {
      super(1);
      this.contentTypeFunction = contentTypeFunction;
      this.items = items;
   }

   public final Object invoke(int index) {
      return this.contentTypeFunction.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}

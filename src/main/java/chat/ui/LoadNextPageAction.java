/*
 * Zero-argument callback wrapping onLoadNextPage. LoadingItem remembers one instance per callback,
 * so the indicator gets the same object across recompositions.
 */
package chat.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LoadNextPageAction extends Lambda implements Function0 {
   final Function0 onLoadNextPage;

   LoadNextPageAction(Function0 onLoadNextPage) {
      super(0);
      this.onLoadNextPage = onLoadNextPage;
   }

   public final void invokeCallback() {
      this.onLoadNextPage.invoke();
   }

   @Override
   public Object invoke() {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}

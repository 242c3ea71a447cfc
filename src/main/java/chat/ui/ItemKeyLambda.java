/*
 * Keys each list row by its message id, so the lazy list tracks rows by identity as pages arrive.
 * LazyColumn rejects duplicate keys, so ids must be unique within the list.
 */
package chat.ui;

import chat.message.ChatMessage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemKeyLambda extends Lambda implements Function1 {
   public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

   ItemKeyLambda() {
      super(1);
   }

   public final Object invoke(final ChatMessage it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getId();
   }

   @Override
   public Object invoke(Object message) {
      return this.invoke((ChatMessage)message);
   }
}

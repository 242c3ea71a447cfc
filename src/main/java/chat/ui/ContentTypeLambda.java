/*
 * Gives every chat message the same content type, the string "list-item", so the lazy list can
 * reuse any message row's composition for another message.
 */
package chat.ui;

import chat.message.ChatMessage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentTypeLambda extends Lambda implements Function1 {
   public static final ContentTypeLambda INSTANCE = new ContentTypeLambda();

   ContentTypeLambda() {
      super(1);
   }

   public final Object invoke(final ChatMessage it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "list-item";
   }

   @Override
   public Object invoke(Object message) {
      return this.invoke((ChatMessage)message);
   }
}

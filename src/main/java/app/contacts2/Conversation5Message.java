/*
 * Sets a message id, its text and a fixed date string on a message builder. Conversation5 passes
 * this callback to MtMessageKt.buildMtMessage and stores the result as its last message.
 */
package app.contacts2;

import app.graphql.model.MtMessageBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation5Message extends Lambda implements Function1 {
   public static final Conversation5Message INSTANCE = new Conversation5Message();

   Conversation5Message() {
      super(1);
   }

   public final void buildMessage(MtMessageBuilder $this$buildMtMessage) {
      Intrinsics.checkNotNullParameter($this$buildMtMessage, "$this$buildMtMessage");
      $this$buildMtMessage.setId("5");
      $this$buildMtMessage.setText("Perfect, thank you!");
      $this$buildMtMessage.setDateTime("2022-12-28");
   }

   @Override
   public Object invoke(Object o) {
      // Any argument other than an MtMessageBuilder fails the cast; Unit.INSTANCE satisfies
      // Function1.
      this.buildMessage((MtMessageBuilder)o);
      return Unit.INSTANCE;
   }
}

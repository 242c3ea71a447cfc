/*
 * Sets a message id, its text and a fixed date string on a message builder. Conversation6 passes
 * this callback to MtMessageKt.buildMtMessage and stores the result as its last message.
 */
package app.contacts2;

import app.graphql.model.MtMessageBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation6Message extends Lambda implements Function1 {
   public static final Conversation6Message INSTANCE = new Conversation6Message();

   Conversation6Message() {
      super(1);
   }

   public final void buildMessage(MtMessageBuilder $this$buildMtMessage) {
      Intrinsics.checkNotNullParameter($this$buildMtMessage, "$this$buildMtMessage");
      $this$buildMtMessage.setId("6");
      $this$buildMtMessage.setText("Let me know when the order has shipped, thanks");
      $this$buildMtMessage.setDateTime("2022-12-19");
   }

   @Override
   public Object invoke(Object o) {
      // Any argument other than an MtMessageBuilder fails the cast; Unit.INSTANCE satisfies the
      // Function1 contract.
      this.buildMessage((MtMessageBuilder)o);
      return Unit.INSTANCE;
   }
}

/*
 * Sets a message id, its text and a fixed date string on a message builder. Conversation2 passes
 * this callback to MtMessageKt.buildMtMessage and stores the result as its last message.
 */
package app.contacts2;

import app.graphql.model.MtMessageBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation2Message extends Lambda implements Function1 {
   public static final Conversation2Message INSTANCE = new Conversation2Message();

   Conversation2Message() {
      super(1);
   }

   public final void buildMessage(MtMessageBuilder $this$buildMtMessage) {
      Intrinsics.checkNotNullParameter($this$buildMtMessage, "$this$buildMtMessage");
      $this$buildMtMessage.setId("2");
      $this$buildMtMessage.setText("What kind of products do you have");
      $this$buildMtMessage.setDateTime("2023-01-02");
   }

   @Override
   public Object invoke(Object o) {
      // Any argument other than an MtMessageBuilder fails the cast; Unit.INSTANCE satisfies
      // Function1.
      this.buildMessage((MtMessageBuilder)o);
      return Unit.INSTANCE;
   }
}

/*
 * Wraps one conversation in an edge. buildEdge runs ConversationKt.buildConversation with
 * Conversation10 and stores the built conversation as the edge's node. ConversationConnectionSeed
 * puts this edge tenth in its list.
 */
package app.contacts2;

import app.graphql.model.ConversationEdgeBuilder;
import app.graphql.model.ConversationKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ConversationEdge10 extends Lambda implements Function1 {
   public static final ConversationEdge10 INSTANCE = new ConversationEdge10();

   ConversationEdge10() {
      super(1);
   }

   public final void buildEdge(ConversationEdgeBuilder $this$buildConversationEdge) {
      Intrinsics.checkNotNullParameter($this$buildConversationEdge, "$this$buildConversationEdge");
      $this$buildConversationEdge.setNode(ConversationKt.buildConversation($this$buildConversationEdge, Conversation10.INSTANCE));
   }

   @Override
   public Object invoke(Object o) {
      // Reached through Function1; a non-ConversationEdgeBuilder argument throws
      // ClassCastException, and Unit.INSTANCE is returned as the required result.
      this.buildEdge((ConversationEdgeBuilder)o);
      return Unit.INSTANCE;
   }
}

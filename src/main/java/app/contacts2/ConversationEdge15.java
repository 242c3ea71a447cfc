/*
 * Wraps one conversation in an edge. buildEdge runs ConversationKt.buildConversation with
 * Conversation15 and stores the built conversation as the edge's node. ConversationConnectionSeed
 * puts this edge last in its list.
 */
package app.contacts2;

import app.graphql.model.ConversationEdgeBuilder;
import app.graphql.model.ConversationKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ConversationEdge15 extends Lambda implements Function1 {
   public static final ConversationEdge15 INSTANCE = new ConversationEdge15();

   ConversationEdge15() {
      super(1);
   }

   public final void buildEdge(ConversationEdgeBuilder $this$buildConversationEdge) {
      Intrinsics.checkNotNullParameter($this$buildConversationEdge, "$this$buildConversationEdge");
      $this$buildConversationEdge.setNode(ConversationKt.buildConversation($this$buildConversationEdge, Conversation15.INSTANCE));
   }

   @Override
   public Object invoke(Object o) {
      // Reached through Function1; a non-ConversationEdgeBuilder argument throws
      // ClassCastException, and Unit.INSTANCE is returned as the required result.
      this.buildEdge((ConversationEdgeBuilder)o);
      return Unit.INSTANCE;
   }
}

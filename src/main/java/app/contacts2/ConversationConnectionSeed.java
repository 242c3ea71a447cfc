/*
 * Fills a conversation connection builder with its edge list. buildConnection passes
 * ConversationEdge1 through ConversationEdge15 to ConversationEdgeKt.buildConversationEdge and
 * sets the fifteen results as the edges. Each edge callback hands its ConversationN callback on,
 * and each of those hands on its phone and message callbacks and, for some, a user callback.
 * ConversationSeedKt reaches this class through buildConversationConnection.
 */
package app.contacts2;

import app.graphql.model.ConversationConnectionBuilder;
import app.graphql.model.ConversationEdge;
import app.graphql.model.ConversationEdgeKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class ConversationConnectionSeed extends Lambda implements Function1 {
   /**
    * Stateless, so one shared instance serves every call.
    */
   public static final ConversationConnectionSeed INSTANCE = new ConversationConnectionSeed();

   ConversationConnectionSeed() {
      super(1);
   }

   public final void buildConnection(ConversationConnectionBuilder $this$buildConversationConnection) {
      // A null builder fails here before any edge is built.
      Intrinsics.checkNotNullParameter($this$buildConversationConnection, "$this$buildConversationConnection");
      // Java evaluates array elements left to right, so the edges are built in order 1 to 15, and
      // listOf keeps that order in the connection. Every call gets the same connection builder as
      // its scope. Adding a conversation takes a new edge class plus an entry in this array.
      $this$buildConversationConnection.setEdges(
         CollectionsKt.listOf(
            new ConversationEdge[]{
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge1.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge2.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge3.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge4.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge5.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge6.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge7.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge8.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge9.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge10.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge11.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge12.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge13.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge14.INSTANCE),
               ConversationEdgeKt.buildConversationEdge($this$buildConversationConnection, ConversationEdge15.INSTANCE)
            }
         )
      );
   }

   @Override
   public Object invoke(Object o) {
      // The cast throws ClassCastException for other argument types; Unit.INSTANCE is the
      // Function1 result.
      this.buildConnection((ConversationConnectionBuilder)o);
      return Unit.INSTANCE;
   }
}

/*
 * Provides the entry point that turns an Apollo BuilderScope into the seeded conversation
 * connection. It passes ConversationConnectionSeed as the callback to
 * ConversationConnectionKt.buildConversationConnection.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;
import app.graphql.model.ConversationConnection;
import app.graphql.model.ConversationConnectionKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationSeedKt {
   // Builds a fixed sample list of conversations.
   public static final ConversationConnection createConversationConnection(BuilderScope $this$createConversationConnection) {
      // A null receiver fails here, before any builder callback runs.
      Intrinsics.checkNotNullParameter($this$createConversationConnection, "<this>");
      return ConversationConnectionKt.buildConversationConnection($this$createConversationConnection, ConversationConnectionSeed.INSTANCE);
   }
}

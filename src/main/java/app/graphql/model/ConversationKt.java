/*
 * Builds a Conversation from a caller-supplied block. A ConversationBuilder on the scope's custom
 * scalar adapters is tagged "Conversation", filled by the block, and finished with build().
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationKt {
   public static final Conversation buildConversation(BuilderScope scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ConversationBuilder builder = new ConversationBuilder(scope.getCustomScalarAdapters());
      builder.set__typename("Conversation");
      block.invoke(builder);
      return builder.build();
   }
}

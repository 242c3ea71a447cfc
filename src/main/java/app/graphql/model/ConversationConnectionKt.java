/*
 * Creates a ConversationConnectionBuilder with the scope's custom scalar adapters, sets its
 * __typename to ConversationConnection before running the caller's block on it, and returns the
 * built object.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ConversationConnectionKt {
   public static final ConversationConnection buildConversationConnection(BuilderScope scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ConversationConnectionBuilder builder = new ConversationConnectionBuilder(scope.getCustomScalarAdapters());
      builder.set__typename("ConversationConnection");
      block.invoke(builder);
      return builder.build();
   }
}

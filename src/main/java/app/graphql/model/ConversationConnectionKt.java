package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationConnectionKt {
   public static final ConversationConnection conversationConnection(M1.m_2 scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ConversationConnectionBuilder builder = new ConversationConnectionBuilder(scope.a());
      builder.d("ConversationConnection");
      block.invoke(builder);
      return builder.build();
   }
}

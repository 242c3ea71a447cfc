package app.graphql.model;

import M1.m_2;
import ka.l_2;
import la.s_2;

public abstract class ConversationKt {
   public static final ConversationMap conversation(m_2 scope, l_2 block) {
      s_2.g(scope, "<this>");
      s_2.g(block, "block");
      ConversationBuilder builder = new ConversationBuilder(scope.a());
      // The type name is set before the caller's block fills in fields.
      builder.d("Conversation");
      block.n(builder);
      return builder.e();
   }
}

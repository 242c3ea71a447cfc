package app.graphql.model;

import M1.m_2;
import ka.l_2;
import la.s_2;

public abstract class MessageTemplateEdgeKt {
   public static final MessageTemplateEdgeMap messageTemplateEdge(m_2 scope, l_2 block) {
      s_2.g(scope, "<this>");
      s_2.g(block, "block");
      MessageTemplateEdgeBuilder builder = new MessageTemplateEdgeBuilder(scope.a());
      // The type name is set before the caller's block runs.
      builder.d("MessageTemplateEdge");
      block.n(builder);
      return builder.e();
   }
}

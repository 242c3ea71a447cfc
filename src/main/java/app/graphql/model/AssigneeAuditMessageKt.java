package app.graphql.model;

import M1.m_2;
import ka.l_2;
import la.s_2;

public abstract class AssigneeAuditMessageKt {
   public static final AssigneeAuditMessage assigneeAuditMessage(m_2 scope, l_2 block) {
      s_2.g(scope, "<this>");
      s_2.g(block, "block");
      AuditMessageBuilder builder = new AuditMessageBuilder(scope.a());
      // The type name is set before the caller's block runs.
      builder.d("AssigneeAuditMessage");
      // The block fills fields on the builder; e() then builds the result.
      block.n(builder);
      return builder.e();
   }
}

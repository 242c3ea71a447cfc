/*
 * Builds an AssigneeAuditMessage from a caller-supplied block. A new AuditMessageBuilder on the
 * scope's custom scalar adapters is tagged with the type name, passed to the block to fill, then
 * finished with e().
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssigneeAuditMessageKt {
   public static final AssigneeAuditMessage buildAssigneeAuditMessage(BuilderScope scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AuditMessageBuilder builder = new AuditMessageBuilder(scope.getCustomScalarAdapters());
      builder.set__typename("AssigneeAuditMessage");
      block.invoke(builder);
      return builder.e();
   }
}

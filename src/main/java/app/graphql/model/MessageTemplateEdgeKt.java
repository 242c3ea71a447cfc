/*
 * Builds a MessageTemplateEdgeMap from a caller-supplied block. A new MessageTemplateEdgeBuilder
 * on the scope's custom scalar adapters is tagged "MessageTemplateEdge", handed to the block to
 * set cursor and node, then finished with e().
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageTemplateEdgeKt {
   public static final MessageTemplateEdgeMap buildMessageTemplateEdge(BuilderScope scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageTemplateEdgeBuilder builder = new MessageTemplateEdgeBuilder(scope.getCustomScalarAdapters());
      builder.set__typename("MessageTemplateEdge");
      block.invoke(builder);
      return builder.e();
   }
}

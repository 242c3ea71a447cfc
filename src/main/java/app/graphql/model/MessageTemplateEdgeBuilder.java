/*
 * Collects the cursor and node of a MessageTemplateEdge into the field storage inherited from
 * ObjectBuilder, then wraps that storage in a MessageTemplateEdgeMap. Each setter rejects null and
 * stores its value under its property reference's name, so the keys are "cursor" (index 0) and
 * "node" (index 1). Call e() after the setters, because it reads the storage as it stands.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class MessageTemplateEdgeBuilder extends ObjectBuilder {
   // Property references; their names are the keys in the field map.
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateEdgeBuilder.class, "node", "getNode()Lcom/example/app/graphql/type/MessageTemplateMap;", 0))};
   private final Map fieldValues;
   private final Map fieldNodes;

   public MessageTemplateEdgeBuilder(CustomScalarAdapters customScalarAdapters) {
      super(customScalarAdapters);
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Both handles come from get__fields(), the same call e() uses, so the setters write where
      // e() later reads.
      this.fieldValues = this.get__fields();
      this.fieldNodes = this.get__fields();
   }

   public final void setCursor(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.fieldValues.put($$delegatedProperties[0].getName(), value);
   }

   public final void setNode(MessageTemplateMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.fieldNodes.put($$delegatedProperties[1].getName(), value);
   }

   public final MessageTemplateEdgeMap e() {
      return new MessageTemplateEdgeMap(this.get__fields());
   }
}

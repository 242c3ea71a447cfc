package app.graphql.model;

import M1.T_2;
import M1.y_2;
import java.util.Map;
import la.L_2;
import la.s_2;
import la.w_2;
import sa.k_2;

public final class MessageTemplateEdgeBuilder extends T_2 {
   // Property references; their names are the keys in the field map.
   static final k_2[] $$delegatedProperties = new k_2[]{L_2.d(new w_2(MessageTemplateEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)), L_2.d(new w_2(MessageTemplateEdgeBuilder.class, "node", "getNode()Lcom/example/app/graphql/type/MessageTemplateMap;", 0))};
   private final Map fieldValues;
   private final Map fieldNodes;

   public MessageTemplateEdgeBuilder(y_2 customScalarAdapters) {
      s_2.g(customScalarAdapters, "customScalarAdapters");
      super(customScalarAdapters);
      this.fieldValues = this.b();
      this.fieldNodes = this.b();
   }

   public final void setCursor(String value) {
      s_2.g(value, "<set-?>");
      // The key is the property name at index 0, "cursor". Reordering the array changes which name
      // each setter writes.
      this.fieldValues.put($$delegatedProperties[0].a(), value);
   }

   public final void setNode(MessageTemplateMap value) {
      s_2.g(value, "<set-?>");
      // node goes into its own map under the key "node", separate from cursor.
      this.fieldNodes.put($$delegatedProperties[1].a(), value);
   }

   public final MessageTemplateEdgeMap e() {
      return new MessageTemplateEdgeMap(this.b());
   }
}

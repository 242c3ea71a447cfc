/*
 * Collects values for a ConversationConnection into the map that ObjectBuilder exposes through
 * get__fields, then wraps that map in a new ConversationConnection on build. Keys are the names of
 * the reflected properties in the properties array.
 */
package app.graphql.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class ConversationConnectionBuilder extends ObjectBuilder {
   /**
    * Index 0 names edges and index 1 names pageInfo; setters look names up by position, so
    * reordering the array changes which key each setter writes.
    */
   static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ConversationConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)), Reflection.property1(new PropertyReference1Impl(ConversationConnectionBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};
   // Every delegated property writes into the builder's shared field map.
   private final Map edgesValues = this.get__fields();
   private final Map pageInfoValues = this.get__fields();

   public ConversationConnectionBuilder(CustomScalarAdapters customScalarAdapters) {
      super(customScalarAdapters);
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   public final ConversationConnection build() {
      return new ConversationConnection(this.get__fields());
   }

   public final void setEdges(List edges) {
      Intrinsics.checkNotNullParameter(edges, "<set-?>");
      // properties[0] yields the key edges; put replaces any earlier value for that key.
      this.edgesValues.put(properties[0].getName(), edges);
   }
}

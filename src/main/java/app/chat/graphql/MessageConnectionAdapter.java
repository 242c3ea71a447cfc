/*
 * Converts InboxConversationsFragment, a page of conversation edges plus its paging info, to and
 * from JSON. pageInfo goes to PageInfoAdapter, and edges go to a ListAdapter that runs
 * ChannelEdgeAdapter on each element; both use ObjectAdapter with buffering off. write emits the
 * same two keys in the same order.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MessageConnectionAdapter implements Adapter {
   public static final MessageConnectionAdapter INSTANCE = new MessageConnectionAdapter();
   /**
    * selectName returns 0 for pageInfo and 1 for edges.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

   private MessageConnectionAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment)value);
   }

   @Override
   public InboxConversationsFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InboxConversationsFragment.PageInfo pageInfo = null;
      List edges = null;

      // Fields are taken in whatever order they arrive, and the loop returns through the innermost
      // branch once selectName yields neither 0 nor 1.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both keys are required: a missing one throws, while an empty edges array passes
               // and yields an empty list.
               Intrinsics.checkNotNull(pageInfo);
               Intrinsics.checkNotNull(edges);
               return new InboxConversationsFragment(pageInfo, edges);
            }

            // Each array element is read as an object by ChannelEdgeAdapter, and the list keeps
            // the element order of the JSON.
            edges = (List)new ListAdapter(new ObjectAdapter(ChannelEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else {
            pageInfo = (InboxConversationsFragment.PageInfo)new ObjectAdapter(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes pageInfo and then the edges array into an object its caller has open.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("pageInfo");
      new ObjectAdapter(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
      writer.name("edges");
      new ListAdapter(new ObjectAdapter(ChannelEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
   }
}

package app.chat.graphql;

import java.util.List;

/**
 * Adapter for a page of conversations: a pageInfo object and a list of channel edges.
 */
public final class MessageConnectionAdapter implements M1.b_2 {
   public static final MessageConnectionAdapter INSTANCE = new MessageConnectionAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"pageInfo", "edges"});

   private MessageConnectionAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment)value);
   }

   @Override
   public InboxConversationsFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      InboxConversationsFragment.PageInfo pageInfo = null;
      List edges = null;

      while(true) {
         // The index is the field's position in RESPONSE_NAMES: 0 is pageInfo and 1 is edges. Any
         // other result ends the loop. Reordering the list without the branches would store each
         // field in the other variable.
         int index = reader.C0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               la.s_2.d(pageInfo);
               la.s_2.d(edges);
               return new InboxConversationsFragment(pageInfo, edges);
            }

            edges = (List)M1.d_2.a(M1.d_2.d(ChannelEdgeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
         } else {
            pageInfo = (InboxConversationsFragment.PageInfo)M1.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes pageInfo before edges. Each uses the same adapter wrapping as the read side.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("pageInfo");
      M1.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPageInfo());
      writer.R0("edges");
      M1.d_2.a(M1.d_2.d(ChannelEdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
   }
}

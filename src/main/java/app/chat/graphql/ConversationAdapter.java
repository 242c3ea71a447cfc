package app.chat.graphql;

import adapters.SimpleIdAdapter;
import app.graphql.model.ConversationChannel;
import java.util.List;

/**
 * Adapter for one inbox conversation node. It reads the thirteen listed fields, then a
 * ChatConversationFragment from the same object.
 */
public final class ConversationAdapter implements M1.b_2 {
   public static final ConversationAdapter INSTANCE = new ConversationAdapter();
   /**
    * Each name's position here is its case number in the read switch, from 0 for __typename to 12
    * for contactV2. The list and the cases must change together.
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "id", "name", "channel", "channelRaw", "isOpen", "hasUnreadMessages", "phone", "lastMessage", "lastMoMessage", "assignmentUser", "contact", "contactV2"});

   private ConversationAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.Node)value);
   }

   @Override
   public InboxConversationsFragment.Node a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      Boolean isOpen = null;
      String typename = null;
      String id = null;
      String name = null;
      ConversationChannel channel = null;
      String channelRaw = null;
      Boolean hasUnreadMessages = null;
      InboxConversationsFragment.Phone phone = null;
      InboxConversationsFragment.LastMessage lastMessage = null;
      InboxConversationsFragment.LastMoMessage lastMoMessage = null;
      InboxConversationsFragment.AssignmentUser assignmentUser = null;
      InboxConversationsFragment.Contact contact = null;
      InboxConversationsFragment.ContactV2 contactV2 = null;

      while(true) {
         // Case 0 uses continue and the others use break, but both just leave the switch and go
         // round the loop again. Only the default case returns.
         switch(reader.C0(RESPONSE_NAMES)) {
         case 0:
            typename = (String)M1.d_2.a.a(reader, customScalarAdapters);
            continue;
         case 1:
            id = (String)M1.d_2.a.a(reader, customScalarAdapters);
            break;
         case 2:
            name = (String)M1.d_2.i.a(reader, customScalarAdapters);
            break;
         case 3:
            channel = SimpleIdAdapter.instance.a(reader, customScalarAdapters);
            break;
         case 4:
            channelRaw = (String)M1.d_2.i.a(reader, customScalarAdapters);
            break;
         case 5:
            isOpen = (Boolean)M1.d_2.f.a(reader, customScalarAdapters);
            break;
         case 6:
            hasUnreadMessages = (Boolean)M1.d_2.f.a(reader, customScalarAdapters);
            break;
         case 7:
            phone = (InboxConversationsFragment.Phone)M1.d_2.b(M1.d_2.d(PhoneNumberAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            break;
         case 8:
            lastMessage = (InboxConversationsFragment.LastMessage)M1.d_2.b(M1.d_2.c(LastMessageAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            break;
         case 9:
            lastMoMessage = (InboxConversationsFragment.LastMoMessage)M1.d_2.b(M1.d_2.c(LastMoMessageAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            break;
         case 10:
            assignmentUser = (InboxConversationsFragment.AssignmentUser)M1.d_2.b(M1.d_2.d(NamedEntityAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            break;
         case 11:
            contact = (InboxConversationsFragment.Contact)M1.d_2.b(M1.d_2.d(UserAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            break;
         case 12:
            contactV2 = (InboxConversationsFragment.ContactV2)M1.d_2.b(M1.d_2.d(ProfileAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 12 ends field reading. The fragment is then decoded and the node
         // is built.
         default:
            // the conversation fragment reads the object again from its start
            reader.v();
            ChatConversationFragment chatConversationFragment = ChannelConversationAdapter.INSTANCE.a(reader, customScalarAdapters);
            la.s_2.d(typename);
            la.s_2.d(id);
            la.s_2.d(channel);
            la.s_2.d(isOpen);
            // Unboxing a null Boolean to boolean throws NullPointerException, so isOpen and
            // hasUnreadMessages must be present. name, channelRaw and the nested objects are
            // passed on as read, null included.
            boolean isOpenValue = isOpen;
            la.s_2.d(hasUnreadMessages);
            boolean hasUnreadMessagesValue = hasUnreadMessages;
            return new InboxConversationsFragment.Node(typename, id, name, channel, channelRaw, isOpenValue, hasUnreadMessagesValue, phone, lastMessage, lastMoMessage, assignmentUser, contact, contactV2, chatConversationFragment);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.Node value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getTypename());
      writer.R0("id");
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("name");
      M1.Q_2 nullableStringAdapter = M1.d_2.i;
      nullableStringAdapter.b(writer, customScalarAdapters, value.getName());
      writer.R0("channel");
      SimpleIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getChannel());
      writer.R0("channelRaw");
      nullableStringAdapter.b(writer, customScalarAdapters, value.getChannelRaw());
      writer.R0("isOpen");
      M1.b_2 booleanAdapter = M1.d_2.f;
      booleanAdapter.b(writer, customScalarAdapters, value.isOpen());
      writer.R0("hasUnreadMessages");
      booleanAdapter.b(writer, customScalarAdapters, value.isHasUnreadMessages());
      writer.R0("phone");
      M1.d_2.b(M1.d_2.d(PhoneNumberAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPhone());
      writer.R0("lastMessage");
      // Each nested adapter is wrapped the same way on read and write. Changing one side alone
      // would make the two disagree.
      M1.d_2.b(M1.d_2.c(LastMessageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getLastMessage());
      writer.R0("lastMoMessage");
      M1.d_2.b(M1.d_2.c(LastMoMessageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getLastMoMessage());
      writer.R0("assignmentUser");
      M1.d_2.b(M1.d_2.d(NamedEntityAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAssignmentUser());
      writer.R0("contact");
      M1.d_2.b(M1.d_2.d(UserAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getContact());
      writer.R0("contactV2");
      M1.d_2.b(M1.d_2.d(ProfileAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getContactV2());
      // No key is written before this call, so the fragment's fields land in this same object
      // after contactV2. This matches the read, which decodes it from the same object.
      ChannelConversationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatConversationFragment());
   }
}

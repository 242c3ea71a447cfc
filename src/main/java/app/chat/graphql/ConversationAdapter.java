/*
 * Converts one inbox conversation node between JSON and InboxConversationsFragment.Node. fromJson
 * collects thirteen named fields into locals until selectName reports none of them. It then
 * rewinds the reader so that ChannelConversationAdapter can read the same object again into the
 * ChatConversationFragment the node also carries. Nested objects (phone, both last messages, the
 * assignee and both contacts) go to their own adapters wrapped in NullableAdapter and
 * ObjectAdapter. write mirrors this: the thirteen keys first, then the fragment's own fields in
 * the same open object, so both halves share one JSON object in each direction.
 */
package app.chat.graphql;

import adapters.SimpleIdAdapter;
import app.graphql.model.ConversationChannel;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationAdapter implements Adapter {
   public static final ConversationAdapter INSTANCE = new ConversationAdapter();
   /**
    * The position in this list is the switch case index: __typename is case 0, contactV2 is case
    * 12.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "channel", "channelRaw", "isOpen", "hasUnreadMessages", "phone", "lastMessage", "lastMoMessage", "assignmentUser", "contact", "contactV2"});

   private ConversationAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.Node)value);
   }

   @Override
   public InboxConversationsFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
         // The switch sits inside the loop, so case 0's continue and the other cases' break both
         // lead back to the next selectName call; a repeated key simply overwrites its local.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 1:
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // name and channelRaw use the nullable string adapter and are never checked below, so
            // a JSON null or a missing key leaves them null in the node.
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            // channel is decoded by SimpleIdAdapter into a ConversationChannel, and the check
            // further down makes it required.
            channel = SimpleIdAdapter.instance.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            channelRaw = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            isOpen = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            hasUnreadMessages = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            // Each nested object may be JSON null through NullableAdapter. lastMessage and
            // lastMoMessage pass true to ObjectAdapter, and their adapters call reader.rewind()
            // inside that object; the others pass false.
            phone = (InboxConversationsFragment.Phone)new NullableAdapter(new ObjectAdapter(PhoneNumberAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 8:
            lastMessage = (InboxConversationsFragment.LastMessage)new NullableAdapter(new ObjectAdapter(LastMessageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            lastMoMessage = (InboxConversationsFragment.LastMoMessage)new NullableAdapter(new ObjectAdapter(LastMoMessageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            assignmentUser = (InboxConversationsFragment.AssignmentUser)new NullableAdapter(new ObjectAdapter(NamedEntityAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 11:
            contact = (InboxConversationsFragment.Contact)new NullableAdapter(new ObjectAdapter(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            contactV2 = (InboxConversationsFragment.ContactV2)new NullableAdapter(new ObjectAdapter(ProfileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 12 lands here. The fragment read happens only after every listed
         // field has been taken, and its result is a constructor argument of the node.
         default:
            // the conversation fragment reads the object again from its start
            reader.rewind();
            ChatConversationFragment chatConversationFragment = ChannelConversationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // typename, id, channel, isOpen and hasUnreadMessages are required, so a missing one
            // throws here, after the fragment read has already run.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(channel);
            Intrinsics.checkNotNull(isOpen);
            // The boxed Boolean is unboxed only after its null check, and the primitive is what
            // goes into Node.
            boolean isOpenValue = isOpen;
            Intrinsics.checkNotNull(hasUnreadMessages);
            boolean hasUnreadMessagesValue = hasUnreadMessages;
            return new InboxConversationsFragment.Node(typename, id, name, channel, channelRaw, isOpenValue, hasUnreadMessagesValue, phone, lastMessage, lastMoMessage, assignmentUser, contact, contactV2, chatConversationFragment);
         }
      }
   }

   /**
    * Writes into an object the caller already has open, emitting the keys in RESPONSE_NAMES order.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.Node value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      // The string, nullable-string and boolean adapters are fetched once and reused for every
      // field of their kind.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      stringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("channel");
      // channel goes back out through SimpleIdAdapter.writeValue, the counterpart of the fromJson
      // call used when reading.
      SimpleIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getChannel());
      writer.name("channelRaw");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getChannelRaw());
      writer.name("isOpen");
      Adapter booleanAdapter = Adapters.BooleanAdapter;
      booleanAdapter.toJson(writer, customScalarAdapters, value.isOpen());
      writer.name("hasUnreadMessages");
      booleanAdapter.toJson(writer, customScalarAdapters, value.isHasUnreadMessages());
      writer.name("phone");
      new NullableAdapter(new ObjectAdapter(PhoneNumberAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPhone());
      writer.name("lastMessage");
      new NullableAdapter(new ObjectAdapter(LastMessageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLastMessage());
      writer.name("lastMoMessage");
      new NullableAdapter(new ObjectAdapter(LastMoMessageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLastMoMessage());
      writer.name("assignmentUser");
      new NullableAdapter(new ObjectAdapter(NamedEntityAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAssignmentUser());
      writer.name("contact");
      new NullableAdapter(new ObjectAdapter(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContact());
      writer.name("contactV2");
      new NullableAdapter(new ObjectAdapter(ProfileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactV2());
      // No writer.name comes before this call: the fragment adapter writes its own keys, so they
      // sit beside contactV2 in the same object.
      ChannelConversationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatConversationFragment());
   }
}

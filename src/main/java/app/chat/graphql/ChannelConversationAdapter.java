/*
 * Reads and writes the conversation object behind ChatConversationFragment, which holds an id, a
 * name, a channel, open and unread flags, several optional nested objects and __typename. fromJson
 * takes fields in whatever order the JSON gives, holds each in a local, and builds the fragment
 * once no listed field remains. writeValue emits the same twelve fields in list order. Scalars go
 * through Apollo's built-in adapters. Each nested object goes to its own adapter singleton,
 * wrapped so that a JSON null becomes a null member.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.SimpleIdAdapter;
import app.graphql.model.ConversationChannel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChannelConversationAdapter implements Adapter {
    public static final ChannelConversationAdapter INSTANCE = new ChannelConversationAdapter();
    /**
     * The switch in fromJson keys on positions in this list (id is 0, __typename is 11). Inserting
     * or reordering a name here must be matched by renumbering the cases.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "channel", "channelRaw", "isOpen", "hasUnreadMessages", "contact", "contactV2", "assignmentUser", "phone", "lastMoMessage", "__typename"});

    private ChannelConversationAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment) obj);
    }

    @Override 
    public ChatConversationFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so that, after the loop, a required field that never appeared
        // can be detected; optional fields simply stay null.
        String str = null;
        String str2 = null;
        ConversationChannel conversationChannel = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        ChatConversationFragment.Contact chatContact = null;
        ChatConversationFragment.ContactV2 contactV2 = null;
        ChatConversationFragment.AssignmentUser assignmentUser = null;
        ChatConversationFragment.Phone chatPhone = null;
        ChatConversationFragment.LastMoMessage lastMoMessage = null;
        String str4 = null;
        while (true) {
            // selectName yields the list index of the next field name found. When the object holds
            // no further listed name, the result falls to default, which finishes the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // name and channelRaw use the nullable string adapter, so a JSON null is
                    // accepted and kept as null.
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    conversationChannel = SimpleIdAdapter.instance.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter enters
                    // the nested object and, with its flag true, buffers it so the inner adapter
                    // can rewind to its start, which ContactAdapter and ContactV2Adapter3 rely on.
                    chatContact = (ChatConversationFragment.Contact) new NullableAdapter(new ObjectAdapter(ContactAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    contactV2 = (ChatConversationFragment.ContactV2) new NullableAdapter(new ObjectAdapter(ContactV2Adapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The assignment user is read without buffering, since UserAdapter2 reads its
                    // three fields straight through and never rewinds.
                    assignmentUser = (ChatConversationFragment.AssignmentUser) new NullableAdapter(new ObjectAdapter(UserAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    chatPhone = (ChatConversationFragment.Phone) new NullableAdapter(new ObjectAdapter(ChatPhoneNumberAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lastMoMessage = (ChatConversationFragment.LastMoMessage) new NullableAdapter(new ObjectAdapter(ChatMessageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id, channel, isOpen, hasUnreadMessages and __typename are required, and
                    // each check throws if its field is absent. For example, JSON lacking isOpen
                    // leaves bool null and fails here instead of defaulting to false.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(conversationChannel);
                    Intrinsics.checkNotNull(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean zBooleanValue2 = bool2.booleanValue();
                    Intrinsics.checkNotNull(str4);
                    return new ChatConversationFragment(str, str2, conversationChannel, str3, zBooleanValue, zBooleanValue2, chatContact, contactV2, assignmentUser, chatPhone, lastMoMessage, str4);
            }
        }
    }

    /**
     * Writes names and values into an object the caller has already begun, in the same order as
     * RESPONSE_NAMES, and never closes that object.
     */
    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatConversationFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("id");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getId());
        out.name("name");
        Adapters.NullableStringAdapter.toJson(out, customScalarAdapters, value.getName());
        out.name("channel");
        SimpleIdAdapter.instance.writeValue(out, customScalarAdapters, value.getChannel());
        out.name("channelRaw");
        Adapters.NullableStringAdapter.toJson(out, customScalarAdapters, value.getChannelRaw());
        out.name("isOpen");
        // The primitive flags are boxed because the Boolean adapter works on objects.
        Adapters.BooleanAdapter.toJson(out, customScalarAdapters, Boolean.valueOf(value.isOpen()));
        out.name("hasUnreadMessages");
        Adapters.BooleanAdapter.toJson(out, customScalarAdapters, Boolean.valueOf(value.getHasUnreadMessages()));
        out.name("contact");
        // Each nested member uses the same wrapper as in fromJson, so a null member is written as
        // JSON null and a present one as a nested object.
        new NullableAdapter(new ObjectAdapter(ContactAdapter.INSTANCE, true)).toJson(out, customScalarAdapters, value.getContact());
        out.name("contactV2");
        new NullableAdapter(new ObjectAdapter(ContactV2Adapter3.INSTANCE, true)).toJson(out, customScalarAdapters, value.getContactV2());
        out.name("assignmentUser");
        new NullableAdapter(new ObjectAdapter(UserAdapter2.INSTANCE, false)).toJson(out, customScalarAdapters, value.getAssignmentUser());
        out.name("phone");
        new NullableAdapter(new ObjectAdapter(ChatPhoneNumberAdapter.INSTANCE, true)).toJson(out, customScalarAdapters, value.getPhone());
        out.name("lastMoMessage");
        new NullableAdapter(new ObjectAdapter(ChatMessageAdapter.INSTANCE, true)).toJson(out, customScalarAdapters, value.getLastMoMessage());
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}

package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.SimpleIdAdapter;
import app.graphql.model.ConversationChannel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a whole chat conversation. Scalar fields are read directly, and the nested
 * objects (contact, contactV2, assignmentUser, phone, lastMoMessage) go through their own
 * adapters.
 */
public final class ChannelConversationAdapter implements b_2 {
    public static final ChannelConversationAdapter INSTANCE = new ChannelConversationAdapter();
    /**
     * The switch cases index this list, so case n must keep handling entry n. Adding a field means
     * adding an entry here, a case in the read and a write in writeValue.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "channel", "channelRaw", "isOpen", "hasUnreadMessages", "contact", "contactV2", "assignmentUser", "phone", "lastMoMessage", "__typename"});

    private ChannelConversationAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment) obj);
    }

    @Override 
    public ChatConversationFragment a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ConversationChannel conversationChannel = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        ChatConversationFragment.ChatContact chatContact = null;
        ChatConversationFragment.ContactV2 contactV2 = null;
        ChatConversationFragment.AssignmentUser assignmentUser = null;
        ChatConversationFragment.ChatPhone chatPhone = null;
        ChatConversationFragment.LastMoMessage lastMoMessage = null;
        String str4 = null;
        while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // name and channelRaw are never checked at the end, so either may be null in
                    // the result.
                    str2 = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    conversationChannel = SimpleIdAdapter.instance.a(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 4:
                    bool = (Boolean) d_2.f.a(reader, customScalarAdapters);
                    break;
                case 5:
                    bool2 = (Boolean) d_2.f.a(reader, customScalarAdapters);
                    break;
                case 6:
                    // The five nested objects are never null-checked at the end, so each may be
                    // null in the result. Each is wrapped the same way here and in writeValue.
                    chatContact = (ChatConversationFragment.ChatContact) d_2.b(d_2.c(ContactAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 7:
                    contactV2 = (ChatConversationFragment.ContactV2) d_2.b(d_2.c(ContactV2Adapter3.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 8:
                    // assignmentUser is wrapped differently from the other nested objects. The
                    // same wrapping is used in writeValue, so keep the two matched.
                    assignmentUser = (ChatConversationFragment.AssignmentUser) d_2.b(d_2.d(UserAdapter2.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    break;
                case 9:
                    chatPhone = (ChatConversationFragment.ChatPhone) d_2.b(d_2.c(ChatPhoneNumberAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 10:
                    lastMoMessage = (ChatConversationFragment.LastMoMessage) d_2.b(d_2.c(ChatMessageAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 11:
                    str4 = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                // Any unknown index ends reading. id, channel, isOpen, hasUnreadMessages and
                // __typename are required, and a missing one fails here.
                default:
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
     * Writes every field in RESPONSE_NAMES order, including the nullable ones.
     */
    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatConversationFragment value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("id");
        d_2.a.b(out, customScalarAdapters, value.getId());
        out.R0("name");
        d_2.i.b(out, customScalarAdapters, value.getName());
        out.R0("channel");
        SimpleIdAdapter.instance.writeValue(out, customScalarAdapters, value.getChannel());
        out.R0("channelRaw");
        d_2.i.b(out, customScalarAdapters, value.getChannelRaw());
        out.R0("isOpen");
        d_2.f.b(out, customScalarAdapters, Boolean.valueOf(value.isOpen()));
        out.R0("hasUnreadMessages");
        d_2.f.b(out, customScalarAdapters, Boolean.valueOf(value.getHasUnreadMessages()));
        out.R0("contact");
        d_2.b(d_2.c(ContactAdapter.INSTANCE, true)).b(out, customScalarAdapters, value.getContact());
        out.R0("contactV2");
        d_2.b(d_2.c(ContactV2Adapter3.INSTANCE, true)).b(out, customScalarAdapters, value.getContactV2());
        out.R0("assignmentUser");
        d_2.b(d_2.d(UserAdapter2.INSTANCE, false, 1, null)).b(out, customScalarAdapters, value.getAssignmentUser());
        out.R0("phone");
        d_2.b(d_2.c(ChatPhoneNumberAdapter.INSTANCE, true)).b(out, customScalarAdapters, value.getPhone());
        out.R0("lastMoMessage");
        d_2.b(d_2.c(ChatMessageAdapter.INSTANCE, true)).b(out, customScalarAdapters, value.getLastMoMessage());
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}

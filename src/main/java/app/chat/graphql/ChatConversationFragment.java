/*
 * Holds one conversation as an immutable value: ids, names and flags at the top level, plus nested
 * records for the contact, the assigned user, the phone and the latest message, each with its own
 * __typename. The constructors and copy methods enforce which references may never be null; every
 * other reference may be null. equals, hashCode and toString all walk the same field list in the
 * same order. Adding a field therefore means updating the constructor, copy, the bit layout of
 * copy$default and those three methods together.
 */
package app.chat.graphql;

import app.graphql.model.ConversationChannel;
import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apollo result data; no field is reassigned after construction, and copy is the only way to get a
 * changed instance.
 */
public final class ChatConversationFragment implements Executable.Data {
    /**
     * Required; hashCode calls id.hashCode() with no null guard and relies on the constructor
     * check.
     */
    private final String id;

    /**
     * May be null; equals treats two nulls as equal and hashCode counts a null name as 0.
     */
    private final String name;

    /**
     * Required; checked for null in both the constructor and copy.
     */
    private final ConversationChannel channel;

    /**
     * Optional text stored next to channel; nothing in this class ties its value to channel.
     */
    private final String channelRaw;

    /**
     * This flag and hasUnreadMessages are plain booleans that can't be null; hashCode counts true
     * as 1 and false as 0.
     */
    private final boolean isOpen;

    private final boolean hasUnreadMessages;

    /**
     * This and the next four nested records are optional; a null one hashes to 0 and equals
     * another record only when that one is null too.
     */
    private final Contact contact;

    private final ContactV2 contactV2;

    private final AssignmentUser assignmentUser;

    private final Phone phone;

    private final LastMoMessage lastMoMessage;

    /**
     * Required __typename of the conversation object; toString prints it under the label
     * __typename.
     */
    private final String typename;

    /**
     * Checks id, channel and typename in that order and throws at the first null, naming that
     * parameter; the other nine arguments are stored as given.
     */
    public ChatConversationFragment(String id, String name, ConversationChannel channel, String channelRaw, boolean isOpen, boolean hasUnreadMessages, Contact contact, ContactV2 contactV2, AssignmentUser assignmentUser, Phone phone, LastMoMessage lastMoMessage, String typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.id = id;
        this.name = name;
        this.channel = channel;
        this.channelRaw = channelRaw;
        this.isOpen = isOpen;
        this.hasUnreadMessages = hasUnreadMessages;
        this.contact = contact;
        this.contactV2 = contactV2;
        this.assignmentUser = assignmentUser;
        this.phone = phone;
        this.lastMoMessage = lastMoMessage;
        this.typename = typename;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ChatConversationFragment copy$default(ChatConversationFragment fragment, String id, String name, ConversationChannel channel, String channelRaw, boolean isOpen, boolean hasUnreadMessages, Contact contact, ContactV2 contactV2, AssignmentUser assignmentUser, Phone phone, LastMoMessage lastMoMessage, String typename, int mask, Object marker) {
        // Bits follow constructor order, from 0x1 for id to 0x800 for typename. Example: mask
        // 0xFFB sets every bit except 0x4, so the result keeps all current fields and takes only
        // the new channel. Mask 0 takes every argument as passed, the same as calling copy. A null
        // passed for a kept field never reaches copy's null checks.
        return fragment.copy((mask & 1) != 0 ? fragment.id : id, (mask & 2) != 0 ? fragment.name : name, (mask & 4) != 0 ? fragment.channel : channel,
                (mask & 8) != 0 ? fragment.channelRaw : channelRaw, (mask & 0x10) != 0 ? fragment.isOpen : isOpen, (mask & 0x20) != 0 ? fragment.hasUnreadMessages : hasUnreadMessages,
                (mask & 0x40) != 0 ? fragment.contact : contact, (mask & 0x80) != 0 ? fragment.contactV2 : contactV2, (mask & 0x100) != 0 ? fragment.assignmentUser : assignmentUser,
                (mask & 0x200) != 0 ? fragment.phone : phone, (mask & 0x400) != 0 ? fragment.lastMoMessage : lastMoMessage, (mask & 0x800) != 0 ? fragment.typename : typename);
    }

    /**
     * Returns a new instance and leaves this one unchanged; the constructor's three null checks
     * run here first, so a null id, channel or typename fails before construction.
     */
    public final ChatConversationFragment copy(String id, String name, ConversationChannel channel, String channelRaw, boolean isOpen, boolean hasUnreadMessages, Contact contact, ContactV2 contactV2, AssignmentUser assignmentUser, Phone phone, LastMoMessage lastMoMessage, String typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(typename, "__typename");
        return new ChatConversationFragment(id, name, channel, channelRaw, isOpen, hasUnreadMessages, contact, contactV2, assignmentUser, phone, lastMoMessage, typename);
    }

    public final AssignmentUser getAssignmentUser() {
        return this.assignmentUser;
    }

    public final ConversationChannel getChannel() {
        return this.channel;
    }

    public final String getChannelRaw() {
        return this.channelRaw;
    }

    public final Contact getContact() {
        return this.contact;
    }

    public final ContactV2 getContactV2() {
        return this.contactV2;
    }

    public final boolean getHasUnreadMessages() {
        return this.hasUnreadMessages;
    }

    public final String getId() {
        return this.id;
    }

    public final LastMoMessage getLastMoMessage() {
        return this.lastMoMessage;
    }

    public final String getName() {
        return this.name;
    }

    public final Phone getPhone() {
        return this.phone;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; areEqual treats two
     * nulls as equal, so optional fields match when both are absent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatConversationFragment)) {
            return false;
        } else {
            ChatConversationFragment o = (ChatConversationFragment) other;
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            } else if (this.channel != o.channel) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelRaw, o.channelRaw)) {
                return false;
            } else if (this.isOpen != o.isOpen) {
                return false;
            } else if (this.hasUnreadMessages != o.hasUnreadMessages) {
                return false;
            } else if (!Intrinsics.areEqual(this.contact, o.contact)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactV2, o.contactV2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assignmentUser, o.assignmentUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, o.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMoMessage, o.lastMoMessage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.typename, o.typename);
            }
        }
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash. Null and false
     * add 0 and true adds 1, in the same field order as equals, so equal instances hash equally.
     * Overflow wraps in int arithmetic.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + this.channel.hashCode();
        result = 31 * result + (this.channelRaw == null ? 0 : this.channelRaw.hashCode());
        result = 31 * result + (this.isOpen ? 1 : 0);
        result = 31 * result + (this.hasUnreadMessages ? 1 : 0);
        result = 31 * result + (this.contact == null ? 0 : this.contact.hashCode());
        result = 31 * result + (this.contactV2 == null ? 0 : this.contactV2.hashCode());
        result = 31 * result + (this.assignmentUser == null ? 0 : this.assignmentUser.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.lastMoMessage == null ? 0 : this.lastMoMessage.hashCode());
        return 31 * result + this.typename.hashCode();
    }

    /**
     * Reads the fields into locals and then concatenates them; nested records print through their
     * own toString.
     */
    public String toString() {
        String id = this.id;
        String name = this.name;
        ConversationChannel channel = this.channel;
        String channelRaw = this.channelRaw;
        boolean isOpen = this.isOpen;
        boolean hasUnreadMessages = this.hasUnreadMessages;
        Contact contact = this.contact;
        ContactV2 contactV2 = this.contactV2;
        AssignmentUser assignmentUser = this.assignmentUser;
        Phone phone = this.phone;
        LastMoMessage lastMoMessage = this.lastMoMessage;
        String typename = this.typename;
        return "ChatConversationFragment(id=" + id + ", name=" + name + ", channel=" + channel + ", channelRaw=" + channelRaw + ", isOpen=" + isOpen + ", hasUnreadMessages=" + hasUnreadMessages + ", contact=" + contact + ", contactV2=" + contactV2 + ", assignmentUser=" + assignmentUser + ", phone=" + phone + ", lastMoMessage=" + lastMoMessage + ", __typename=" + typename + ")";
    }

    /**
     * Record of id, displayName and typename, all required, so equals and hashCode need no null
     * handling; unlike Contact it has no copy method.
     */
    public static final class AssignmentUser {
        private final String id;

        private final String displayName;

        private final String typename;

        public AssignmentUser(String id, String displayName, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.displayName = displayName;
            this.typename = typename;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AssignmentUser)) {
                return false;
            } else {
                AssignmentUser o = (AssignmentUser) other;
                if (!Intrinsics.areEqual(this.id, o.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayName, o.displayName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.typename, o.typename);
                }
            }
        }

        public int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + this.displayName.hashCode();
            return 31 * result + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            String typename = this.typename;
            return "AssignmentUser(id=" + id + ", displayName=" + displayName + ", __typename=" + typename + ")";
        }
    }

    /**
     * Pairs an id and a typename with a ChatContactFragment; all three are required, so hashCode
     * uses each one without a check.
     */
    public static final class Contact {
        private final String typename;

        private final String id;

        private final ChatContactFragment chatContactFragment;

        public Contact(String typename, String id, ChatContactFragment chatContactFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(chatContactFragment, "chatContactFragment");
            this.typename = typename;
            this.id = id;
            this.chatContactFragment = chatContactFragment;
        }

        // Each set bit of mask keeps the current value of the matching field.
        public static Contact copy$default(Contact contact, String typename, String id, ChatContactFragment chatContactFragment, int mask, Object marker) {
            // Bit 0x1 keeps typename, 0x2 keeps id and 0x4 keeps chatContactFragment; for example,
            // mask 0x6 replaces only typename.
            return contact.copy((mask & 1) != 0 ? contact.typename : typename, (mask & 2) != 0 ? contact.id : id, (mask & 4) != 0 ? contact.chatContactFragment : chatContactFragment);
        }

        /**
         * Repeats the constructor's checks, so copying with a null argument fails even when the
         * source record is valid.
         */
        public final Contact copy(String typename, String id, ChatContactFragment chatContactFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(chatContactFragment, "chatContactFragment");
            return new Contact(typename, id, chatContactFragment);
        }

        public final ChatContactFragment getChatContactFragment() {
            return this.chatContactFragment;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Contact)) {
                return false;
            } else {
                Contact o = (Contact) other;
                if (!Intrinsics.areEqual(this.typename, o.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, o.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.chatContactFragment, o.chatContactFragment);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31 * result + this.id.hashCode();
            return 31 * result + this.chatContactFragment.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            String id = this.id;
            ChatContactFragment chatContactFragment = this.chatContactFragment;
            return "Contact(__typename=" + typename + ", id=" + id + ", chatContactFragment=" + chatContactFragment + ")";
        }
    }

    /**
     * Holds a typename and a required ContactFragmentV2, with no id of its own; since both contact
     * fields of the outer record are optional, a conversation may carry either, both or neither.
     */
    public static final class ContactV2 {
        private final String typename;

        private final ContactFragmentV2 contactFragmentV2;

        public ContactV2(String typename, ContactFragmentV2 contactFragmentV2) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(contactFragmentV2, "contactFragmentV2");
            this.typename = typename;
            this.contactFragmentV2 = contactFragmentV2;
        }

        public final ContactFragmentV2 getContactFragmentV2() {
            return this.contactFragmentV2;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContactV2)) {
                return false;
            } else {
                ContactV2 o = (ContactV2) other;
                if (!Intrinsics.areEqual(this.typename, o.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.contactFragmentV2, o.contactFragmentV2);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            return 31 * result + this.contactFragmentV2.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            ContactFragmentV2 contactFragmentV2 = this.contactFragmentV2;
            return "ContactV2(__typename=" + typename + ", contactFragmentV2=" + contactFragmentV2 + ")";
        }
    }

    /**
     * Only typename is required; onMtMessage and onMoMessage are optional parts, so either, both
     * or neither may be present, as set by whoever built the record.
     */
    public static final class LastMoMessage {
        private final String typename;

        private final OnMtMessage onMtMessage;

        private final OnMoMessage onMoMessage;

        public LastMoMessage(String typename, OnMtMessage onMtMessage, OnMoMessage onMoMessage) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onMtMessage = onMtMessage;
            this.onMoMessage = onMoMessage;
        }

        public final OnMoMessage getOnMoMessage() {
            return this.onMoMessage;
        }

        public final OnMtMessage getOnMtMessage() {
            return this.onMtMessage;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LastMoMessage)) {
                return false;
            } else {
                LastMoMessage o = (LastMoMessage) other;
                if (!Intrinsics.areEqual(this.typename, o.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onMtMessage, o.onMtMessage)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.onMoMessage, o.onMoMessage);
                }
            }
        }

        /**
         * A missing part adds 0 at its step, so the result differs from typename.hashCode() only
         * when a part is present.
         */
        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31 * result + (this.onMtMessage == null ? 0 : this.onMtMessage.hashCode());
            return 31 * result + (this.onMoMessage == null ? 0 : this.onMoMessage.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            OnMtMessage onMtMessage = this.onMtMessage;
            OnMoMessage onMoMessage = this.onMoMessage;
            return "LastMoMessage(__typename=" + typename + ", onMtMessage=" + onMtMessage + ", onMoMessage=" + onMoMessage + ")";
        }
    }

    /**
     * Holds a single required id; equality and hash depend on that id alone.
     */
    public static final class OnMoMessage {
        private final String id;

        public OnMoMessage(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnMoMessage)) {
                return false;
            } else {
                OnMoMessage o = (OnMoMessage) other;
                return Intrinsics.areEqual(this.id, o.id);
            }
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            String id = this.id;
            return "OnMoMessage(id=" + id + ")";
        }
    }

    /**
     * Same shape as OnMoMessage, but equals checks instanceof, so an OnMtMessage never equals an
     * OnMoMessage with the same id.
     */
    public static final class OnMtMessage {
        private final String id;

        public OnMtMessage(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnMtMessage)) {
                return false;
            } else {
                OnMtMessage o = (OnMtMessage) other;
                return Intrinsics.areEqual(this.id, o.id);
            }
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            String id = this.id;
            return "OnMtMessage(id=" + id + ")";
        }
    }

    /**
     * Number, typename and ChatPhoneFragment, all required; this is a separate type from
     * SenderIdFragment.Phone, which has the same simple name but different fields.
     */
    public static final class Phone {
        private final String typename;

        private final String number;

        private final ChatPhoneFragment chatPhoneFragment;

        public Phone(String typename, String number, ChatPhoneFragment chatPhoneFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(chatPhoneFragment, "chatPhoneFragment");
            this.typename = typename;
            this.number = number;
            this.chatPhoneFragment = chatPhoneFragment;
        }

        public final ChatPhoneFragment getChatPhoneFragment() {
            return this.chatPhoneFragment;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Phone)) {
                return false;
            } else {
                Phone o = (Phone) other;
                if (!Intrinsics.areEqual(this.typename, o.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.number, o.number)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.chatPhoneFragment, o.chatPhoneFragment);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31 * result + this.number.hashCode();
            return 31 * result + this.chatPhoneFragment.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            String number = this.number;
            ChatPhoneFragment chatPhoneFragment = this.chatPhoneFragment;
            return "Phone(__typename=" + typename + ", number=" + number + ", chatPhoneFragment=" + chatPhoneFragment + ")";
        }
    }
}

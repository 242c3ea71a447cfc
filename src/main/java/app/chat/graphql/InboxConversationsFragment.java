/*
 * Holds one page of inbox conversations as immutable values: a PageInfo with the end cursor and a
 * has-next-page flag, and a list of edges, each pairing a cursor string with a Node for one
 * conversation. Node gathers the conversation's own fields and optional nested values: a phone,
 * two last-message shapes, an assigned user, two contact shapes and a required
 * ChatConversationFragment. Constructors and copy methods reject null for the required parameters
 * through Intrinsics.checkNotNullParameter and store nullable ones unchecked. equals, hashCode and
 * toString recurse through the nested values field by field, so two pages compare equal only when
 * every nested value matches in the same order.
 */
package app.chat.graphql;

import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import app.graphql.model.ContactMode;
import app.graphql.model.ConversationChannel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Executable;

/**
 * Root of the page. It implements Apollo's Executable.Data marker so it can serve as a data
 * result. The edges list is a raw List, so the element type is not checked here; readers cast each
 * element, and the nested types suggest Edge.
 */
public final class InboxConversationsFragment implements Executable.Data {
    private final PageInfo pageInfo;

    /**
     * The list reference is stored as given, with no copy (see the constructor), so later changes
     * to the caller's list show through this object and its hashCode.
     */
    private final List edges;

    public InboxConversationsFragment(PageInfo pageInfo, List edges) {
        // Both parameters are required: a null fails here with an exception that names the
        // parameter, before any field is set, so a half-built instance is never observable.
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    // Each set bit in mask keeps the original's value for that argument.
    public static InboxConversationsFragment copy$default(InboxConversationsFragment original, PageInfo pageInfo,
            List edges, int mask, Object unused) {
        // Bit 1 selects pageInfo and bit 2 selects edges; a set bit ignores the argument passed
        // for that slot. For example, mask 2 returns a page with the new pageInfo and the original
        // edges, and mask 3 returns a value equal to the original. The trailing Object argument is
        // never read. A null argument whose bit is clear still reaches copy and is rejected there.
        return original.copy((mask & 1) != 0 ? original.pageInfo : pageInfo, (mask & 2) != 0 ? original.edges : edges);
    }

    public final InboxConversationsFragment copy(PageInfo pageInfo, List edges) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        // The null checks here repeat the constructor's checks, so a null is reported under the
        // same parameter name whichever path is taken.
        return new InboxConversationsFragment(pageInfo, edges);
    }

    public final List getEdges() {
        return edges;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut only; the field comparisons below would reach the same
        // answer for the same instance.
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null. Because the class is final, no subclass can make
        // this comparison asymmetric.
        if (!(other instanceof InboxConversationsFragment)) {
            return false;
        }
        InboxConversationsFragment that = (InboxConversationsFragment) other;
        // Intrinsics.areEqual is a null-safe equals, so this delegates to PageInfo.equals and to
        // List.equals, which compares elements pairwise in order. Two pages holding the same edges
        // in a different order are therefore not equal.
        if (!Intrinsics.areEqual(pageInfo, that.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(edges, that.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result agrees with equals because it uses the same two fields. For example, with
        // pageInfo hashing to 1 and an empty list, whose hash is 1, the result is 1*31 + 1 = 32.
        // Overflow wraps silently, as in all int arithmetic.
        return pageInfo.hashCode() * 31 + edges.hashCode();
    }

    @Override
    public String toString() {
        PageInfo pageInfoValue = pageInfo;
        List edgesValue = this.edges;
        // The output embeds the toString of every edge and node, so its length grows with the page
        // size and the nesting depth.
        return "InboxConversationsFragment(pageInfo=" + pageInfoValue + ", edges=" + edgesValue + ")";
    }

    /**
     * Value for the user assigned to a conversation. All three fields are required and compared in
     * equals and hashCode.
     */
    public static final class AssignmentUser {
        private final String id;

        private final String displayName;

        private final String typename;

        public AssignmentUser(String id, String displayName, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            // The exception message names "__typename", the GraphQL response field, while the Java
            // field is called typename; searching for either name will find this check.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.displayName = displayName;
            this.typename = typename;
        }

        public final String getDisplayName() {
            return displayName;
        }

        public final String getId() {
            return id;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignmentUser)) {
                return false;
            }
            AssignmentUser that = (AssignmentUser) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier chain over the fields in declaration order: (h(id)*31 +
            // h(displayName))*31 + h(typename). Reordering the terms changes every hash value but
            // keeps it consistent with equals.
            return (id.hashCode() * 31 + displayName.hashCode()) * 31 + typename.hashCode();
        }

        @Override
        public String toString() {
            return "AssignmentUser(id=" + id + ", displayName=" + displayName + ", __typename=" + typename + ")";
        }
    }

    /**
     * Describes one channel of a ContactV2 (see ContactV2.channels). Three fields are required;
     * typeRaw may be null.
     */
    public static final class Channel {
        private final String id;

        private final ChannelType type;

        private final String typeRaw;

        private final ChannelSubscriptionState state;

        public Channel(String id, ChannelType type, String typeRaw, ChannelSubscriptionState state) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(state, "state");
            this.id = id;
            this.type = type;
            // typeRaw is not null-checked, so null is a legal stored value, and equals, hashCode
            // and toString each handle it.
            this.typeRaw = typeRaw;
            this.state = state;
        }

        public final String getId() {
            return id;
        }

        public final ChannelSubscriptionState getState() {
            return state;
        }

        public final ChannelType getType() {
            return type;
        }

        public final String getTypeRaw() {
            return typeRaw;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Channel)) {
                return false;
            }
            Channel that = (Channel) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            // type is compared by reference with != rather than areEqual, so two values count as
            // equal only when they are the same instance.
            if (type != that.type) {
                return false;
            }
            if (!Intrinsics.areEqual(typeRaw, that.typeRaw)) {
                return false;
            }
            // state is also compared by reference, and as the last field its result becomes the
            // result of equals.
            return state == that.state;
        }

        @Override
        public int hashCode() {
            int base = (id.hashCode() * 31 + type.hashCode()) * 31;
            String typeRawValue = typeRaw;
            // A null typeRaw contributes 0 to the chain, so the result is ((h(id)*31 + h(type))*31
            // + 0)*31 + h(state).
            return (base + (typeRawValue == null ? 0 : typeRawValue.hashCode())) * 31 + state.hashCode();
        }

        @Override
        public String toString() {
            String idValue = id;
            ChannelType typeValue = this.type;
            String typeRawValue = typeRaw;
            ChannelSubscriptionState stateValue = state;
            return "Channel(id=" + idValue + ", type=" + typeValue + ", typeRaw=" + typeRawValue + ", state="
                    + stateValue + ")";
        }
    }

    /**
     * Value for the older contact shape of a conversation. Every field is required, including the
     * first, last and display names.
     */
    public static final class Contact {
        private final String id;

        private final boolean isSubscribed;

        private final String firstName;

        private final String lastName;

        private final String displayName;

        private final String typename;

        public Contact(String id, boolean isSubscribed, String firstName, String lastName, String displayName,
                String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.isSubscribed = isSubscribed;
            this.firstName = firstName;
            this.lastName = lastName;
            this.displayName = displayName;
            this.typename = typename;
        }

        // Each set bit in mask keeps the original's value for that argument.
        public static Contact copy$default(Contact original, String id, boolean isSubscribed, String firstName,
                String lastName, String displayName, String typename, int mask, Object unused) {
            // Bits 1, 2, 4, 8, 0x10 and 0x20 map to id, isSubscribed, firstName, lastName,
            // displayName and typename in parameter order. For example, mask 0x12 (bits 2 and
            // 0x10) keeps the original isSubscribed and displayName and takes the other four from
            // the arguments. For the primitive isSubscribed, the passed value is used only when
            // bit 2 is clear.
            return original.copy((mask & 1) != 0 ? original.id : id, (mask & 2) != 0 ? original.isSubscribed : isSubscribed,
                    (mask & 4) != 0 ? original.firstName : firstName,
                    (mask & 8) != 0 ? original.lastName : lastName, (mask & 0x10) != 0 ? original.displayName : displayName,
                    (mask & 0x20) != 0 ? original.typename : typename);
        }

        public final Contact copy(String id, boolean isSubscribed, String firstName, String lastName, String displayName,
                String typename) {
            // isSubscribed is a primitive boolean and needs no check; the five String parameters
            // all must be non-null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            return new Contact(id, isSubscribed, firstName, lastName, displayName, typename);
        }

        public final String getDisplayName() {
            return displayName;
        }

        public final String getFirstName() {
            return firstName;
        }

        public final String getId() {
            return id;
        }

        public final String getLastName() {
            return lastName;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact that = (Contact) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            // The primitive is compared directly, before the remaining strings, so a subscription
            // difference is detected without comparing names.
            if (isSubscribed != that.isSubscribed) {
                return false;
            }
            if (!Intrinsics.areEqual(firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastName, that.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int base = id.hashCode() * 31;
            // The boolean is reduced to 1 or 0. The ternary on the next line maps a nonzero value
            // to 1 and leaves 0 as 0, so it adds exactly subscribedHash. For example, a true flag
            // turns the first step into h(id)*31 + 1, which is then multiplied by 31 before
            // firstName is added.
            int subscribedHash = this.isSubscribed ? 1 : 0;
            return ((((base + (subscribedHash != 0 ? 1 : subscribedHash)) * 31 + firstName.hashCode()) * 31
                    + lastName.hashCode()) * 31 + displayName.hashCode()) * 31 + typename.hashCode();
        }

        @Override
        public String toString() {
            return "Contact(id=" + id + ", isSubscribed=" + isSubscribed + ", firstName=" + firstName + ", lastName="
                    + lastName + ", displayName=" + displayName + ", __typename=" + typename + ")";
        }

        /**
         * The getter is named isSubscribed, matching the field, rather than following a get
         * prefix.
         */
        public final boolean isSubscribed() {
            return isSubscribed;
        }
    }

    /**
     * Newer contact shape. Only id and mode are required; the name fields and the channel list may
     * each be null. Unlike Contact, Edge and Node, it has no copy method.
     */
    public static final class ContactV2 {
        private final String id;

        private final String firstName;

        private final String lastName;

        private final String fullName;

        private final ContactMode mode;

        /**
         * Raw, nullable list; the element type is not checked, and the reference is stored without
         * a copy.
         */
        private final List channels;

        public ContactV2(String id, String firstName, String lastName, String fullName, ContactMode mode,
                List channels) {
            Intrinsics.checkNotNullParameter(id, "id");
            // Only these two parameters are checked, so firstName, lastName, fullName and channels
            // all accept null.
            Intrinsics.checkNotNullParameter(mode, "mode");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.fullName = fullName;
            this.mode = mode;
            this.channels = channels;
        }

        public final List getChannels() {
            return channels;
        }

        public final String getFirstName() {
            return firstName;
        }

        public final String getFullName() {
            return fullName;
        }

        public final String getId() {
            return id;
        }

        public final String getLastName() {
            return lastName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactV2)) {
                return false;
            }
            ContactV2 that = (ContactV2) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastName, that.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(fullName, that.fullName)) {
                return false;
            }
            if (mode != that.mode) {
                return false;
            }
            // areEqual treats two null lists as equal and a null list as unequal to an empty one,
            // because an empty list is a non-null object.
            if (!Intrinsics.areEqual(channels, that.channels)) {
                return false;
            }
            return true;
        }

        public final ContactMode getMode() {
            return mode;
        }

        @Override
        public int hashCode() {
            // Each nullable field contributes 0 when null. For example, with every optional field
            // null the chain reduces to h(id)*31^5 + h(mode)*31, wrapping on overflow. mode is
            // required, so its hashCode is called without a null guard.
            int base = id.hashCode() * 31;
            String firstNameValue = this.firstName;
            int step2 = (base + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
            String lastNameValue = lastName;
            int step3 = (step2 + (lastNameValue == null ? 0 : lastNameValue.hashCode())) * 31;
            String fullNameValue = fullName;
            int step4 = ((step3 + (fullNameValue == null ? 0 : fullNameValue.hashCode())) * 31 + mode.hashCode()) * 31;
            List channelsValue = channels;
            return step4 + (channelsValue != null ? channelsValue.hashCode() : 0);
        }

        @Override
        public String toString() {
            String idValue = id;
            String firstNameValue = this.firstName;
            String lastNameValue = lastName;
            String fullNameValue = fullName;
            ContactMode modeValue = this.mode;
            List channelsValue = channels;
            return "ContactV2(id=" + idValue + ", firstName=" + firstNameValue + ", lastName=" + lastNameValue
                    + ", fullName=" + fullNameValue + ", mode=" + modeValue + ", channels=" + channelsValue + ")";
        }
    }

    /**
     * One entry of the page: a cursor string, the conversation Node and the typename. All three
     * are required.
     */
    public static final class Edge {
        private final String cursor;

        private final Node node;

        private final String typename;

        public Edge(String cursor, Node node, String typename) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.cursor = cursor;
            this.node = node;
            this.typename = typename;
        }

        // Each set bit in mask keeps the original's value for that argument.
        public static Edge copy$default(Edge original, String cursor, Node node, String typename, int mask,
                Object unused) {
            // Bits 1, 2 and 4 select cursor, node and typename. For example, mask 5 keeps the
            // original cursor and typename and takes the new node, which is how a caller replaces
            // one conversation while keeping its position marker.
            return original.copy((mask & 1) != 0 ? original.cursor : cursor, (mask & 2) != 0 ? original.node : node,
                    (mask & 4) != 0 ? original.typename : typename);
        }

        public final Edge copy(String cursor, Node node, String typename) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            return new Edge(cursor, node, typename);
        }

        public final String getCursor() {
            return cursor;
        }

        public final Node getNode() {
            return node;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge that = (Edge) other;
            if (!Intrinsics.areEqual(cursor, that.cursor)) {
                return false;
            }
            // Node.equals compares all of its fields, so two edges with the same cursor but
            // differing conversation data are unequal.
            if (!Intrinsics.areEqual(node, that.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing the node walks its entire field chain, so hashing an edge costs as much as
            // hashing a whole conversation.
            return (cursor.hashCode() * 31 + node.hashCode()) * 31 + typename.hashCode();
        }

        @Override
        public String toString() {
            String cursorValue = cursor;
            Node nodeValue = this.node;
            String typenameValue = typename;
            return "Edge(cursor=" + cursorValue + ", node=" + nodeValue + ", __typename=" + typenameValue + ")";
        }
    }

    /**
     * Last message of a conversation in two optional shapes next to a required typename. Nothing
     * here requires that exactly one shape be set: both, one or neither may be present, and
     * readers must null-check each getter.
     */
    public static final class LastMessage {
        private final String typename;

        private final OnMtMessage onMtMessage;

        private final OnMoMessage onMoMessage;

        public LastMessage(String typename, OnMtMessage onMtMessage, OnMoMessage onMoMessage) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onMtMessage = onMtMessage;
            // Both shape fields are stored unchecked; only typename is validated above.
            this.onMoMessage = onMoMessage;
        }

        public final OnMoMessage getOnMoMessage() {
            return onMoMessage;
        }

        public final OnMtMessage getOnMtMessage() {
            return onMtMessage;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastMessage)) {
                return false;
            }
            LastMessage that = (LastMessage) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            // areEqual lets two null shapes compare equal, so two values that differ only in which
            // shape is absent are unequal.
            if (!Intrinsics.areEqual(onMtMessage, that.onMtMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(onMoMessage, that.onMoMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int base = typename.hashCode() * 31;
            OnMtMessage onMtValue = this.onMtMessage;
            int step2 = (base + (onMtValue == null ? 0 : onMtValue.hashCode())) * 31;
            OnMoMessage onMoValue = onMoMessage;
            // A null shape adds 0, so when both shapes are null the result is h(typename)*31*31.
            return step2 + (onMoValue != null ? onMoValue.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typenameValue = typename;
            OnMtMessage onMtValue = this.onMtMessage;
            OnMoMessage onMoValue = onMoMessage;
            return "LastMessage(__typename=" + typenameValue + ", onMtMessage=" + onMtValue + ", onMoMessage="
                    + onMoValue + ")";
        }
    }

    /**
     * Same layout as LastMessage, but its shapes are OnMtMessage1 and OnMoMessage1, which carry
     * only an id. It cannot be swapped with LastMessage, because the types differ.
     */
    public static final class LastMoMessage {
        private final String typename;

        private final OnMtMessage1 onMtMessage;

        private final OnMoMessage1 onMoMessage;

        public LastMoMessage(String typename, OnMtMessage1 onMtMessage, OnMoMessage1 onMoMessage) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onMtMessage = onMtMessage;
            this.onMoMessage = onMoMessage;
        }

        public final OnMoMessage1 getOnMoMessage() {
            return onMoMessage;
        }

        public final OnMtMessage1 getOnMtMessage() {
            return onMtMessage;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastMoMessage)) {
                return false;
            }
            LastMoMessage that = (LastMoMessage) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(onMtMessage, that.onMtMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(onMoMessage, that.onMoMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int base = typename.hashCode() * 31;
            OnMtMessage1 onMtValue = this.onMtMessage;
            int step2 = (base + (onMtValue == null ? 0 : onMtValue.hashCode())) * 31;
            OnMoMessage1 onMoValue = onMoMessage;
            // As in LastMessage, absent shapes contribute 0, so both null gives h(typename)*961.
            return step2 + (onMoValue != null ? onMoValue.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typenameValue = typename;
            OnMtMessage1 onMtValue = this.onMtMessage;
            OnMoMessage1 onMoValue = onMoMessage;
            return "LastMoMessage(__typename=" + typenameValue + ", onMtMessage=" + onMtValue + ", onMoMessage="
                    + onMoValue + ")";
        }
    }

    /**
     * One conversation with fourteen fields. typename, id, channel and chatConversationFragment
     * are required; name, channelRaw and the six nested values are nullable, and the two booleans
     * are primitives.
     */
    public static final class Node {
        private final String typename;

        private final String id;

        private final String name;

        private final ConversationChannel channel;

        private final String channelRaw;

        private final boolean isOpen;

        private final boolean hasUnreadMessages;

        private final Phone phone;

        private final LastMessage lastMessage;

        private final LastMoMessage lastMoMessage;

        private final AssignmentUser assignmentUser;

        private final Contact contact;

        private final ContactV2 contactV2;

        private final ChatConversationFragment chatConversationFragment;

        public Node(String typename, String id, String name, ConversationChannel channel, String channelRaw,
                boolean isOpen, boolean hasUnreadMessages, Phone phone, LastMessage lastMessage,
                LastMoMessage lastMoMessage, AssignmentUser assignmentUser, Contact contact, ContactV2 contactV2,
                ChatConversationFragment chatConversationFragment) {
            // Only these four are checked, in parameter order, so the first null among them is the
            // one reported.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(channel, "channel");
            Intrinsics.checkNotNullParameter(chatConversationFragment, "chatConversationFragment");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.channel = channel;
            this.channelRaw = channelRaw;
            this.isOpen = isOpen;
            this.hasUnreadMessages = hasUnreadMessages;
            this.phone = phone;
            this.lastMessage = lastMessage;
            this.lastMoMessage = lastMoMessage;
            this.assignmentUser = assignmentUser;
            this.contact = contact;
            this.contactV2 = contactV2;
            this.chatConversationFragment = chatConversationFragment;
        }

        // Each set bit in mask keeps the original's value for that argument.
        public static Node copy$default(Node original, String typename, String id, String name,
                ConversationChannel channel, String channelRaw, boolean isOpen, boolean hasUnreadMessages, Phone phone,
                LastMessage lastMessage, LastMoMessage lastMoMessage, AssignmentUser assignmentUser, Contact contact,
                ContactV2 contactV2, ChatConversationFragment chatConversationFragment, int mask, Object unused) {
            // The fourteen bits run from 1 to 0x2000 in parameter order. For example, mask 0x40
            // keeps only the original hasUnreadMessages and takes the other thirteen from the
            // arguments, while mask 0x3FFF keeps every field and yields a value equal to the
            // original. Adding a field means adding a bit at the end; inserting one shifts every
            // later bit and silently changes which values the existing masks keep.
            return original.copy((mask & 1) != 0 ? original.typename : typename, (mask & 2) != 0 ? original.id : id,
                    (mask & 4) != 0 ? original.name : name, (mask & 8) != 0 ? original.channel : channel,
                    (mask & 0x10) != 0 ? original.channelRaw : channelRaw,
                    (mask & 0x20) != 0 ? original.isOpen : isOpen,
                    (mask & 0x40) != 0 ? original.hasUnreadMessages : hasUnreadMessages,
                    (mask & 0x80) != 0 ? original.phone : phone, (mask & 0x100) != 0 ? original.lastMessage : lastMessage,
                    (mask & 0x200) != 0 ? original.lastMoMessage : lastMoMessage,
                    (mask & 0x400) != 0 ? original.assignmentUser : assignmentUser,
                    (mask & 0x800) != 0 ? original.contact : contact, (mask & 0x1000) != 0 ? original.contactV2 : contactV2,
                    (mask & 0x2000) != 0 ? original.chatConversationFragment : chatConversationFragment);
        }

        public final Node copy(String typename, String id, String name, ConversationChannel channel, String channelRaw,
                boolean isOpen, boolean hasUnreadMessages, Phone phone, LastMessage lastMessage,
                LastMoMessage lastMoMessage, AssignmentUser assignmentUser, Contact contact, ContactV2 contactV2,
                ChatConversationFragment chatConversationFragment) {
            // These checks match the constructor's set of required fields. A field made required
            // in one place must be checked in the other too, or the copy and construction paths
            // would disagree.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(channel, "channel");
            Intrinsics.checkNotNullParameter(chatConversationFragment, "chatConversationFragment");
            return new Node(typename, id, name, channel, channelRaw, isOpen, hasUnreadMessages, phone, lastMessage,
                    lastMoMessage, assignmentUser, contact, contactV2, chatConversationFragment);
        }

        public final AssignmentUser getAssignmentUser() {
            return assignmentUser;
        }

        public final ConversationChannel getChannel() {
            return channel;
        }

        public final String getChannelRaw() {
            return channelRaw;
        }

        public final ChatConversationFragment getChatConversationFragment() {
            return chatConversationFragment;
        }

        public final Contact getContact() {
            return contact;
        }

        public final ContactV2 getContactV2() {
            return contactV2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            }
            // channel is compared by reference, so equality holds only for the identical instance,
            // unlike the areEqual checks on the String fields.
            if (channel != that.channel) {
                return false;
            }
            if (!Intrinsics.areEqual(channelRaw, that.channelRaw)) {
                return false;
            }
            // Both booleans are compared before the nested values, so a change in open or unread
            // state is detected before the nested objects are compared.
            if (isOpen != that.isOpen) {
                return false;
            }
            if (hasUnreadMessages != that.hasUnreadMessages) {
                return false;
            }
            if (!Intrinsics.areEqual(phone, that.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastMessage, that.lastMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastMoMessage, that.lastMoMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(assignmentUser, that.assignmentUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(contact, that.contact)) {
                return false;
            }
            if (!Intrinsics.areEqual(contactV2, that.contactV2)) {
                return false;
            }
            // ChatConversationFragment.equals decides this last step; the result depends on its
            // equals, which is defined outside this class.
            if (!Intrinsics.areEqual(chatConversationFragment, that.chatConversationFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The chain folds fields in declaration order, so it stays consistent with equals.
            // Nullable fields add 0 when null, and booleans add 1 or 0.
            int base = (typename.hashCode() * 31 + id.hashCode()) * 31;
            String nameValue = name;
            int step2 = ((base + (nameValue == null ? 0 : nameValue.hashCode())) * 31 + channel.hashCode()) * 31;
            String channelRawValue = this.channelRaw;
            int step3 = (step2 + (channelRawValue == null ? 0 : channelRawValue.hashCode())) * 31;
            int isOpenHash = isOpen ? 1 : 0;
            // For a true isOpen this adds 1, otherwise 0. For example, isOpen true and
            // hasUnreadMessages false give step4 = (step3 + 1)*31 and then step5 = (step4 + 0)*31.
            int step4 = (step3 + (isOpenHash != 0 ? 1 : isOpenHash)) * 31;
            int unreadHash = hasUnreadMessages ? 1 : 0;
            int step5 = (step4 + (unreadHash == 0 ? unreadHash : 1)) * 31;
            Phone phoneValue = phone;
            int step6 = (step5 + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
            LastMessage lastMessageValue = lastMessage;
            int step7 = (step6 + (lastMessageValue == null ? 0 : lastMessageValue.hashCode())) * 31;
            LastMoMessage lastMoMessageValue = lastMoMessage;
            int step8 = (step7 + (lastMoMessageValue == null ? 0 : lastMoMessageValue.hashCode())) * 31;
            AssignmentUser assignmentUserValue = assignmentUser;
            int step9 = (step8 + (assignmentUserValue == null ? 0 : assignmentUserValue.hashCode())) * 31;
            Contact contactValue = contact;
            int step10 = (step9 + (contactValue == null ? 0 : contactValue.hashCode())) * 31;
            ContactV2 contactV2Value = contactV2;
            // contactV2 adds 0 when null, while chatConversationFragment is required and hashed
            // without a guard, as the last term of the chain.
            return (step10 + (contactV2Value != null ? contactV2Value.hashCode() : 0)) * 31
                    + chatConversationFragment.hashCode();
        }

        /**
         * The getter name keeps the field's "has" prefix after the "is" prefix, so callers use
         * isHasUnreadMessages.
         */
        public final boolean isHasUnreadMessages() {
            return hasUnreadMessages;
        }

        public final String getId() {
            return id;
        }

        public final LastMessage getLastMessage() {
            return lastMessage;
        }

        public final LastMoMessage getLastMoMessage() {
            return lastMoMessage;
        }

        public final String getName() {
            return name;
        }

        public final Phone getPhone() {
            return phone;
        }

        public final String getTypename() {
            return typename;
        }

        public final boolean isOpen() {
            return isOpen;
        }

        @Override
        public String toString() {
            String typenameValue = typename;
            String idValue = this.id;
            String nameValue = name;
            ConversationChannel channelValue = channel;
            String channelRawValue = this.channelRaw;
            boolean isOpenValue = isOpen;
            boolean unreadValue = hasUnreadMessages;
            Phone phoneValue = phone;
            LastMessage lastMessageValue = lastMessage;
            LastMoMessage lastMoMessageValue = lastMoMessage;
            AssignmentUser assignmentUserValue = assignmentUser;
            Contact contactValue = contact;
            ContactV2 contactV2Value = contactV2;
            ChatConversationFragment chatValue = chatConversationFragment;
            return "Node(__typename=" + typenameValue + ", id=" + idValue + ", name=" + nameValue + ", channel="
                    + channelValue + ", channelRaw=" + channelRawValue + ", isOpen=" + isOpenValue
                    + ", hasUnreadMessages=" + unreadValue + ", phone=" + phoneValue + ", lastMessage="
                    + lastMessageValue + ", lastMoMessage=" + lastMoMessageValue + ", assignmentUser="
                    + assignmentUserValue + ", contact=" + contactValue + ", contactV2=" + contactV2Value
                    + ", chatConversationFragment=" + chatValue + ")";
        }
    }

    /**
     * Full form of one message shape: id, dateTime and text, all required. dateTime is kept as the
     * raw string and is not parsed here, so ordering or time zones must be handled by the reader.
     */
    public static final class OnMoMessage {
        private final String id;

        private final String dateTime;

        private final String text;

        public OnMoMessage(String id, String dateTime, String text) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.dateTime = dateTime;
            this.text = text;
        }

        public final String getDateTime() {
            return dateTime;
        }

        public final String getId() {
            return id;
        }

        public final String getText() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMoMessage)) {
                return false;
            }
            OnMoMessage that = (OnMoMessage) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateTime, that.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(text, that.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Three required strings, hashed as (h(id)*31 + h(dateTime))*31 + h(text), with no
            // null guards.
            return (id.hashCode() * 31 + dateTime.hashCode()) * 31 + text.hashCode();
        }

        @Override
        public String toString() {
            return "OnMoMessage(id=" + id + ", dateTime=" + dateTime + ", text=" + text + ")";
        }
    }

    /**
     * Reduced form of the message shape used by LastMoMessage, holding only a required id. Its
     * equality and hash depend on that id alone.
     */
    public static final class OnMoMessage1 {
        private final String id;

        public OnMoMessage1(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMoMessage1)) {
                return false;
            }
            OnMoMessage1 that = (OnMoMessage1) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With one field the hash is just the id's hash, so it equals the hash of the id
            // string itself.
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "OnMoMessage1(id=" + id + ")";
        }
    }

    /**
     * Same fields and rules as OnMoMessage, but a distinct type, so an OnMtMessage never equals an
     * OnMoMessage even when all three strings match: the instanceof check fails first.
     */
    public static final class OnMtMessage {
        private final String id;

        private final String dateTime;

        private final String text;

        public OnMtMessage(String id, String dateTime, String text) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.dateTime = dateTime;
            this.text = text;
        }

        public final String getDateTime() {
            return dateTime;
        }

        public final String getId() {
            return id;
        }

        public final String getText() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMtMessage)) {
                return false;
            }
            OnMtMessage that = (OnMtMessage) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateTime, that.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(text, that.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same chain as OnMoMessage, so matching strings give equal hashes across the two
            // types even though equals returns false. That is permitted, since unequal objects may
            // share a hash.
            return (id.hashCode() * 31 + dateTime.hashCode()) * 31 + text.hashCode();
        }

        @Override
        public String toString() {
            return "OnMtMessage(id=" + id + ", dateTime=" + dateTime + ", text=" + text + ")";
        }
    }

    /**
     * Id-only counterpart of OnMtMessage for LastMoMessage. As with OnMoMessage1, the instanceof
     * check keeps the two id-only types unequal.
     */
    public static final class OnMtMessage1 {
        private final String id;

        public OnMtMessage1(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMtMessage1)) {
                return false;
            }
            OnMtMessage1 that = (OnMtMessage1) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "OnMtMessage1(id=" + id + ")";
        }
    }

    /**
     * Paging metadata for the page. Neither field is checked: endCursor may be null, and
     * hasNextPage is a primitive that defaults to nothing and must be passed.
     */
    public static final class PageInfo {
        private final String endCursor;

        private final boolean hasNextPage;

        public PageInfo(String endCursor, boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public final String getEndCursor() {
            return endCursor;
        }

        /**
         * The getter is named hasNextPage rather than isHasNextPage, unlike Node's flag getter.
         */
        public final boolean hasNextPage() {
            return hasNextPage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo that = (PageInfo) other;
            if (!Intrinsics.areEqual(endCursor, that.endCursor)) {
                return false;
            }
            // The boolean is compared last and its result returned directly, after the null-safe
            // cursor comparison.
            return hasNextPage == that.hasNextPage;
        }

        @Override
        public int hashCode() {
            String cursorValue = endCursor;
            // A null cursor contributes 0. For example, a null endCursor with hasNextPage true
            // hashes to 0*31 + 1 = 1, and with hasNextPage false to 0.
            int base = (cursorValue == null ? 0 : cursorValue.hashCode()) * 31;
            int hasNextHash = this.hasNextPage ? 1 : 0;
            return base + (hasNextHash != 0 ? 1 : hasNextHash);
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")";
        }
    }

    /**
     * Phone attached to a conversation. number and formattedNumber are stored independently, with
     * nothing here checking that they agree, and isValid is a stored flag, not computed from the
     * number.
     */
    public static final class Phone {
        private final String id;

        private final String number;

        private final String formattedNumber;

        private final boolean isValid;

        private final String typename;

        public Phone(String id, String number, String formattedNumber, boolean isValid, String typename) {
            // Four of the five parameters are required; isValid is a primitive and cannot be null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.number = number;
            this.formattedNumber = formattedNumber;
            this.isValid = isValid;
            this.typename = typename;
        }

        public final String getFormattedNumber() {
            return formattedNumber;
        }

        public final String getId() {
            return id;
        }

        public final String getNumber() {
            return number;
        }

        public final String getTypename() {
            return typename;
        }

        public final boolean isValid() {
            return isValid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Phone)) {
                return false;
            }
            Phone that = (Phone) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(number, that.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(formattedNumber, that.formattedNumber)) {
                return false;
            }
            // The flag takes part in equality, so the same number marked valid and invalid gives
            // two unequal values.
            if (isValid != that.isValid) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int base = ((id.hashCode() * 31 + number.hashCode()) * 31 + formattedNumber.hashCode()) * 31;
            int validHash = isValid ? 1 : 0;
            // The boolean adds 1 or 0 before the final multiply. For example, isValid true gives
            // (base + 1)*31 + h(typename).
            return (base + (validHash != 0 ? 1 : validHash)) * 31 + typename.hashCode();
        }

        @Override
        public String toString() {
            return "Phone(id=" + id + ", number=" + number + ", formattedNumber=" + formattedNumber + ", isValid="
                    + isValid + ", __typename=" + typename + ")";
        }
    }
}

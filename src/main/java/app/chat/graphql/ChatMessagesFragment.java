/*
 * Holds one page of chat messages as immutable value objects. The outer object keeps a PageInfo
 * and a list of edges, each Edge pairs a cursor with a Node, and each Node has nullable branches
 * for five message kinds. Those branches hold authors, targets, senders and attachments, and most
 * of these carry a required __typename next to optional on* branches and nested fragment fields.
 * Objects are built only through constructors that reject null for required fields, then read
 * through getters. Every class defines equals, hashCode and toString over all of its fields, so
 * two pages compare field by field down to the leaves.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Fragment;
import app.graphql.model.ExternalIntegrationPlatform;
import app.graphql.model.FileType;
import app.graphql.model.MessageStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Implements Apollo's Fragment.Data marker so this page can be used where Apollo expects fragment
 * data. Both fields are final and required, and nothing changes them after construction. The edges
 * and page info follow the familiar GraphQL cursor connection shape.
 */
public final class ChatMessagesFragment implements Fragment.Data {
    /**
     * Paging state for this page. Its end cursor is the one part that may be null.
     */
    private final PageInfo pageInfo;
    /**
     * Raw, untyped list, so nothing in this class checks that its elements are Edge objects. The
     * constructor and copy store the reference exactly as passed.
     */
    private final List edges;

    public ChatMessagesFragment(PageInfo pageInfo, List edges) {
        // Both checks run before any field is assigned. A null argument therefore throws an
        // exception naming that parameter, and no half-built object is ever returned.
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    // Each set bit in mask keeps the fragment's own value instead of the passed one.
    public static ChatMessagesFragment copy$default(ChatMessagesFragment fragment, PageInfo pageInfo, List edges, int mask, Object obj) {
        // Bit 1 selects pageInfo and bit 2 selects edges. With mask 1 the result keeps this
        // fragment's pageInfo but takes the passed edges; with mask 3 it is an equal copy of the
        // fragment; with mask 0 both passed values are used. The obj argument is never read. A
        // passed value whose bit is set is ignored, so it may be null, but copy still rejects null
        // in any slot the mask does not cover.
        return fragment.copy((mask & 1) != 0 ? fragment.pageInfo : pageInfo, (mask & 2) != 0 ? fragment.edges : edges);
    }

    public final ChatMessagesFragment copy(PageInfo pageInfo, List edges) {
        // Builds a new object instead of changing this one, because both fields are final. These
        // checks mirror the constructor's, so a null argument fails here, inside copy, before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        return new ChatMessagesFragment(pageInfo, edges);
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or removes from it changes
     * this fragment's equals and hashCode results afterwards.
     */
    public final List getEdges() {
        return this.edges;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity test returns at once for the same object. Otherwise the argument must be a
        // ChatMessagesFragment, and both fields must match through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessagesFragment)) {
            return false;
        }
        ChatMessagesFragment chatMessagesFragment = (ChatMessagesFragment) obj;
        if (!Intrinsics.areEqual(this.pageInfo, chatMessagesFragment.pageInfo)) {
            return false;
        }
        // List equality compares elements pairwise in order. The same edges in a different order
        // make two fragments unequal.
        if (!Intrinsics.areEqual(this.edges, chatMessagesFragment.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the page-info hash by 31 and adds the list hash. With PageInfo(false, null),
        // whose hash is 0, and an empty edges list, whose List hash is 1, the result is 0 * 31 + 1
        // = 1. The int arithmetic may wrap past Integer.MAX_VALUE without error, and equal objects
        // still give equal values.
        return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
    }

    @Override
    public String toString() {
        // Reads both fields into locals, then concatenates them. Each edge prints its own nested
        // toString, so the text for a page repeats every message's text and attachment URLs and
        // can grow long.
        PageInfo pageInfo = this.pageInfo;
        List list = this.edges;
        return "ChatMessagesFragment(pageInfo=" + pageInfo + ", edges=" + list + ")";
    }

    /**
     * Describes one file attached to an OnMoMessage or another list entry. All five fields are
     * required and checked in the constructor, so a missing file name, URL or type throws rather
     * than yielding a partial attachment.
     */
    public static final class Attachment {
        /**
         * GraphQL type name reported alongside the data. It is stored as an ordinary string and
         * takes part in equals and hashCode like every other field.
         */
        private final String __typename;
        private final FileType type;
        private final String fileName;
        private final String url;
        /**
         * Required nested fragment. Its own equals and hashCode feed straight into this class's,
         * so two attachments match only when these nested values are equal too.
         */
        private final ChatMessageAttachmentFragment chatMessageAttachmentFragment;

        public Attachment(String __typename, FileType type, String fileName, String url, ChatMessageAttachmentFragment chatMessageAttachmentFragment) {
            // The checks run in parameter order, so when several arguments are null the first one
            // in the list is the one named by the exception.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(chatMessageAttachmentFragment, "chatMessageAttachmentFragment");
            this.__typename = __typename;
            this.type = type;
            this.fileName = fileName;
            this.url = url;
            this.chatMessageAttachmentFragment = chatMessageAttachmentFragment;
        }

        public final ChatMessageAttachmentFragment getChatMessageAttachmentFragment () {
            return this.chatMessageAttachmentFragment;
        }

        public final String getFileName() {
            return this.fileName;
        }

        public final FileType getType() {
            return this.type;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Attachment)) {
                return false;
            }
            Attachment attachment = (Attachment) obj;
            if (!Intrinsics.areEqual(this.__typename, attachment.__typename)) {
                return false;
            }
            // FileType is compared by reference with !=, not with equals. Equality here therefore
            // needs the very same FileType instance on both sides.
            if (this.type != attachment.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, attachment.fileName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, attachment.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageAttachmentFragment, attachment.chatMessageAttachmentFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five hashes with the usual 31 multiplier in field order. If each field
            // hash were 1, the steps give 32, 993, 30784 and finally 954305. No null guard is
            // needed because the constructor rejects null for every field.
            return (((((((this.__typename.hashCode() * 31) + this.type.hashCode()) * 31) + this.fileName.hashCode()) * 31) + this.url.hashCode()) * 31) + this.chatMessageAttachmentFragment.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            FileType fileType = this.type;
            String fileName = this.fileName;
            String url = this.url;
            ChatMessageAttachmentFragment chatMessageAttachmentFragment = this.chatMessageAttachmentFragment;
            // Prints the file name and URL verbatim, so logging an attachment writes its full link
            // into the log.
            return "Attachment(__typename=" + typename + ", type=" + fileType + ", fileName=" + fileName + ", url=" + url + ", chatMessageAttachmentFragment=" + chatMessageAttachmentFragment + ")";
        }
    }

    /**
     * Same five required fields and the same equality and hash rules as Attachment, but a separate
     * type. An Attachment and an AttachmentVariant holding identical values are never equal,
     * because each equals rejects the other class at its instanceof check.
     */
    public static final class AttachmentVariant {
        private final String __typename;
        private final FileType type;
        private final String fileName;
        private final String url;
        private final ChatMessageAttachmentFragment chatMessageAttachmentFragment;

        public AttachmentVariant(String __typename, FileType type, String fileName, String url, ChatMessageAttachmentFragment chatMessageAttachmentFragment) {
            // The same five required-field checks as Attachment, in the same order, so the same
            // argument is named when one is null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(chatMessageAttachmentFragment, "chatMessageAttachmentFragment");
            this.__typename = __typename;
            this.type = type;
            this.fileName = fileName;
            this.url = url;
            this.chatMessageAttachmentFragment = chatMessageAttachmentFragment;
        }

        public final ChatMessageAttachmentFragment getChatMessageAttachmentFragment () {
            return this.chatMessageAttachmentFragment;
        }

        public final String getFileName() {
            return this.fileName;
        }

        public final FileType getType() {
            return this.type;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only an AttachmentVariant passes this check, so an Attachment with equal fields is
            // rejected here.
            if (!(obj instanceof AttachmentVariant)) {
                return false;
            }
            AttachmentVariant attachmentVariant = (AttachmentVariant) obj;
            if (!Intrinsics.areEqual(this.__typename, attachmentVariant.__typename)) {
                return false;
            }
            // Reference comparison again, so both sides must hold the same FileType instance.
            if (this.type != attachmentVariant.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, attachmentVariant.fileName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, attachmentVariant.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageAttachmentFragment, attachmentVariant.chatMessageAttachmentFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same formula as Attachment. An Attachment and an AttachmentVariant with
            // equal fields therefore share a hash while staying unequal, which the hashCode
            // contract allows.
            return (((((((this.__typename.hashCode() * 31) + this.type.hashCode()) * 31) + this.fileName.hashCode()) * 31) + this.url.hashCode()) * 31) + this.chatMessageAttachmentFragment.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            FileType fileType = this.type;
            String fileName = this.fileName;
            String url = this.url;
            ChatMessageAttachmentFragment chatMessageAttachmentFragment = this.chatMessageAttachmentFragment;
            // The printed label is Attachment1, not the class name, so log searches for this type
            // must use that text.
            return "Attachment1(__typename=" + typename + ", type=" + fileType + ", fileName=" + fileName + ", url=" + url + ", chatMessageAttachmentFragment=" + chatMessageAttachmentFragment + ")";
        }
    }

    /**
     * Author of an OnNoteMessage. Only __typename is required; the user branch, removed-user
     * branch and the two fragment fields may each be null. The constructor does not check how many
     * of them are filled, so callers must null-check every getter.
     */
    public static final class Author {
        private final String __typename;
        private final OnUserVariant1 onUser;
        private final OnRemovedUserVariant1 onRemovedUser;
        private final ChatMessageUserFragment chatMessageUserFragment;
        private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

        public Author(String __typename, OnUserVariant1 onUser, OnRemovedUserVariant1 onRemovedUser, ChatMessageUserFragment chatMessageUserFragment, ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
            // This is the only check. Null for any of the other four arguments is accepted and
            // stored.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.chatMessageUserFragment = chatMessageUserFragment;
            this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
        }

        public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
            return this.chatMessageRemovedUserFragment;
        }

        public final ChatMessageUserFragment getChatMessageUserFragment() {
            return this.chatMessageUserFragment;
        }

        public final OnRemovedUserVariant1 getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUserVariant1 getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Author)) {
                return false;
            }
            Author author = (Author) obj;
            // Each pair is compared with Intrinsics.areEqual: two nulls count as equal, and a null
            // against a value does not.
            if (!Intrinsics.areEqual(this.__typename, author.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, author.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, author.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageUserFragment, author.chatMessageUserFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageRemovedUserFragment, author.chatMessageRemovedUserFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each nullable field adds 0 when null. With a __typename hash of 5 and all four
            // optional fields null, the steps give 155, 4805, 148955 and 4617605, and the last
            // field adds 0, so the result is 4617605.
            int result = this.__typename.hashCode() * 31;
            OnUserVariant1 onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUserVariant1 onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            result = (result + (chatMessageUserFragment == null ? 0 : chatMessageUserFragment.hashCode())) * 31;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // The last field is added without a trailing multiply, the same closing step used by
            // the other hash methods here.
            return result + (chatMessageRemovedUserFragment != null ? chatMessageRemovedUserFragment.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUserVariant1 onUser = this.onUser;
            OnRemovedUserVariant1 onRemovedUser = this.onRemovedUser;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // Null optional fields print as the word null, so the output shows which branches are
            // absent.
            return "Author(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
        }
    }

    /**
     * Author of an OnAssigneeAuditMessage. It has the same four optional parts as Author but uses
     * the OnUserVariant2 and OnRemovedUserVariant2 branch types. Being a distinct class, it never
     * equals an Author with the same values.
     */
    public static final class AuthorVariant1 {
        private final String __typename;
        private final OnUserVariant2 onUser;
        private final OnRemovedUserVariant2 onRemovedUser;
        private final ChatMessageUserFragment chatMessageUserFragment;
        private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

        public AuthorVariant1(String __typename, OnUserVariant2 onUser, OnRemovedUserVariant2 onRemovedUser, ChatMessageUserFragment chatMessageUserFragment, ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
            // Only __typename is checked; the four optional parts may be null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.chatMessageUserFragment = chatMessageUserFragment;
            this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
        }

        public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
            return this.chatMessageRemovedUserFragment;
        }

        public final ChatMessageUserFragment getChatMessageUserFragment() {
            return this.chatMessageUserFragment;
        }

        public final OnRemovedUserVariant2 getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUserVariant2 getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects Author and every other class, even with matching fields.
            if (!(obj instanceof AuthorVariant1)) {
                return false;
            }
            AuthorVariant1 authorVariant1 = (AuthorVariant1) obj;
            if (!Intrinsics.areEqual(this.__typename, authorVariant1.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, authorVariant1.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, authorVariant1.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageUserFragment, authorVariant1.chatMessageUserFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageRemovedUserFragment, authorVariant1.chatMessageRemovedUserFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same null-as-0 scheme as Author. With a __typename hash of 1 and all parts
            // null, the result is 31 to the fourth power, 923521.
            int result = this.__typename.hashCode() * 31;
            OnUserVariant2 onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUserVariant2 onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            result = (result + (chatMessageUserFragment == null ? 0 : chatMessageUserFragment.hashCode())) * 31;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            return result + (chatMessageRemovedUserFragment != null ? chatMessageRemovedUserFragment.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUserVariant2 onUser = this.onUser;
            OnRemovedUserVariant2 onRemovedUser = this.onRemovedUser;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // The printed label is Author1, not the class name.
            return "Author1(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
        }
    }

    /**
     * Author of an OnUnassigneeAuditMessage, built from the OnUserVariant4 and
     * OnRemovedUserVariant4 branch types. Only __typename is required.
     */
    public static final class AuthorVariant2 {
        private final String __typename;
        private final OnUserVariant4 onUser;
        private final OnRemovedUserVariant4 onRemovedUser;
        private final ChatMessageUserFragment chatMessageUserFragment;
        private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

        public AuthorVariant2(String __typename, OnUserVariant4 onUser, OnRemovedUserVariant4 onRemovedUser, ChatMessageUserFragment chatMessageUserFragment, ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
            // Single required check; the other four arguments may be null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.chatMessageUserFragment = chatMessageUserFragment;
            this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
        }

        public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
            return this.chatMessageRemovedUserFragment;
        }

        public final ChatMessageUserFragment getChatMessageUserFragment() {
            return this.chatMessageUserFragment;
        }

        public final OnRemovedUserVariant4 getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUserVariant4 getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another AuthorVariant2 can be equal, so Author, AuthorVariant1, From and To
            // never match it.
            if (!(obj instanceof AuthorVariant2)) {
                return false;
            }
            AuthorVariant2 authorVariant2 = (AuthorVariant2) obj;
            if (!Intrinsics.areEqual(this.__typename, authorVariant2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, authorVariant2.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, authorVariant2.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageUserFragment, authorVariant2.chatMessageUserFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageRemovedUserFragment, authorVariant2.chatMessageRemovedUserFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null branch or fragment adds 0 before the next multiply by 31, so a missing part
            // still shifts the later terms.
            int result = this.__typename.hashCode() * 31;
            OnUserVariant4 onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUserVariant4 onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            result = (result + (chatMessageUserFragment == null ? 0 : chatMessageUserFragment.hashCode())) * 31;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            return result + (chatMessageRemovedUserFragment != null ? chatMessageRemovedUserFragment.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUserVariant4 onUser = this.onUser;
            OnRemovedUserVariant4 onRemovedUser = this.onRemovedUser;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // The printed label is Author2, not the class name.
            return "Author2(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
        }
    }

    /**
     * One entry of the page. It pairs a cursor string with the Node it refers to, plus __typename,
     * and all three are required.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String __typename;

        public Edge(String cursor, Node node, String __typename) {
            // All three checks run before any field is set, so an Edge without a cursor or node
            // cannot be built.
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.cursor = cursor;
            this.node = node;
            this.__typename = __typename;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final Node getNode() {
            return this.node;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            // The cursor is compared first, so edges whose cursors differ are rejected before the
            // deeper Node comparison, which walks nested message objects.
            if (!Intrinsics.areEqual(this.cursor, edge.cursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With a cursor hash of 2, a node hash of 3 and a type-name hash of 4, the result is
            // (2 * 31 + 3) * 31 + 4 = 2019.
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.__typename.hashCode();
        }

        @Override
        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            String typename = this.__typename;
            // Nests the node's own toString, which in turn prints whichever message branch is
            // filled.
            return "Edge(cursor=" + cursor + ", node=" + node + ", __typename=" + typename + ")";
        }
    }

    /**
     * Party named as from in an OnUnassigneeAuditMessage. It has the same four optional parts as
     * Author and To, but uses the OnUserVariant5 and OnRemovedUserVariant5 branch types.
     */
    public static final class From {
        private final String __typename;
        private final OnUserVariant5 onUser;
        private final OnRemovedUserVariant5 onRemovedUser;
        private final ChatMessageUserFragment chatMessageUserFragment;
        private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

        public From(String __typename, OnUserVariant5 onUser, OnRemovedUserVariant5 onRemovedUser, ChatMessageUserFragment chatMessageUserFragment, ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
            // Only __typename is required. The other parts are stored even when null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.chatMessageUserFragment = chatMessageUserFragment;
            this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
        }

        public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
            return this.chatMessageRemovedUserFragment;
        }

        public final ChatMessageUserFragment getChatMessageUserFragment() {
            return this.chatMessageUserFragment;
        }

        public final OnRemovedUserVariant5 getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUserVariant5 getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only a From instance passes. Author, To and the author variants with identical
            // content are unequal to it.
            if (!(obj instanceof From)) {
                return false;
            }
            From from = (From) obj;
            if (!Intrinsics.areEqual(this.__typename, from.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, from.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, from.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageUserFragment, from.chatMessageUserFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageRemovedUserFragment, from.chatMessageRemovedUserFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same null-as-0 folding as Author, in declaration order: the user branch,
            // the removed-user branch, the user fragment, then the removed-user fragment.
            int result = this.__typename.hashCode() * 31;
            OnUserVariant5 onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUserVariant5 onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            result = (result + (chatMessageUserFragment == null ? 0 : chatMessageUserFragment.hashCode())) * 31;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            return result + (chatMessageRemovedUserFragment != null ? chatMessageRemovedUserFragment.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUserVariant5 onUser = this.onUser;
            OnRemovedUserVariant5 onRemovedUser = this.onRemovedUser;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // Labelled From, matching the class name.
            return "From(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
        }
    }

    /**
     * Author of an OnMtMessage. __typename and chatMtMessageAuthorFragment are required, while
     * seven branch fields may each be null: user, removed user, messaging API, broadcast, channel,
     * workflow and external integration. The constructor does not limit how many branches are
     * filled, so callers must test each one.
     */
    public static final class MtMessageAuthor {
        private final String __typename;
        private final OnUser onUser;
        private final OnRemovedUser onRemovedUser;
        private final OnMessagingApi onMessagingApi;
        private final OnMessagingBroadcast onMessagingBroadcast;
        private final OnMessagingChannel onMessagingChannel;
        private final OnWorkflow onWorkflow;
        private final OnExternalIntegration onExternalIntegration;
        private final ChatMtMessageAuthorFragment chatMtMessageAuthorFragment;

        public MtMessageAuthor(String __typename, OnUser onUser, OnRemovedUser onRemovedUser, OnMessagingApi onMessagingApi, OnMessagingBroadcast onMessagingBroadcast, OnMessagingChannel onMessagingChannel, OnWorkflow onWorkflow, OnExternalIntegration onExternalIntegration, ChatMtMessageAuthorFragment chatMtMessageAuthorFragment) {
            // Exactly two checks run. The fragment is required even though every branch is
            // optional.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(chatMtMessageAuthorFragment, "chatMtMessageAuthorFragment");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.onMessagingApi = onMessagingApi;
            this.onMessagingBroadcast = onMessagingBroadcast;
            this.onMessagingChannel = onMessagingChannel;
            this.onWorkflow = onWorkflow;
            this.onExternalIntegration = onExternalIntegration;
            this.chatMtMessageAuthorFragment = chatMtMessageAuthorFragment;
        }

        public final ChatMtMessageAuthorFragment getChatMtMessageAuthorFragment() {
            return this.chatMtMessageAuthorFragment;
        }

        public final OnExternalIntegration getOnExternalIntegration() {
            return this.onExternalIntegration;
        }

        public final OnMessagingApi getOnMessagingApi () {
            return this.onMessagingApi;
        }

        public final OnMessagingBroadcast getOnMessagingBroadcast() {
            return this.onMessagingBroadcast;
        }

        public final OnMessagingChannel getOnMessagingChannel() {
            return this.onMessagingChannel;
        }

        public final OnRemovedUser getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUser getOnUser() {
            return this.onUser;
        }

        public final OnWorkflow getOnWorkflow() {
            return this.onWorkflow;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another MtMessageAuthor passes. The check happens before any field is read, so
            // a wrong type costs nothing further.
            if (!(obj instanceof MtMessageAuthor)) {
                return false;
            }
            MtMessageAuthor mtMessageAuthor = (MtMessageAuthor) obj;
            // All nine fields are compared in declaration order, and the first mismatch returns
            // false without looking at the rest.
            if (!Intrinsics.areEqual(this.__typename, mtMessageAuthor.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, mtMessageAuthor.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, mtMessageAuthor.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onMessagingApi, mtMessageAuthor.onMessagingApi)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onMessagingBroadcast, mtMessageAuthor.onMessagingBroadcast)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onMessagingChannel, mtMessageAuthor.onMessagingChannel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onWorkflow, mtMessageAuthor.onWorkflow)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onExternalIntegration, mtMessageAuthor.onExternalIntegration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMtMessageAuthorFragment, mtMessageAuthor.chatMtMessageAuthorFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from the __typename hash and walks the seven nullable branches, adding 0 for
            // each null one and multiplying by 31 after every step.
            int result = this.__typename.hashCode() * 31;
            OnUser onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUser onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            OnMessagingApi onMessagingApi = this.onMessagingApi;
            result = (result + (onMessagingApi == null ? 0 : onMessagingApi.hashCode())) * 31;
            OnMessagingBroadcast onMessagingBroadcast = this.onMessagingBroadcast;
            result = (result + (onMessagingBroadcast == null ? 0 : onMessagingBroadcast.hashCode())) * 31;
            OnMessagingChannel onMessagingChannel = this.onMessagingChannel;
            result = (result + (onMessagingChannel == null ? 0 : onMessagingChannel.hashCode())) * 31;
            OnWorkflow onWorkflow = this.onWorkflow;
            result = (result + (onWorkflow == null ? 0 : onWorkflow.hashCode())) * 31;
            OnExternalIntegration onExternalIntegration = this.onExternalIntegration;
            // The external-integration hash is taken into a local first. The total is then
            // multiplied once more, and the required fragment's hash is added with no null guard,
            // relying on the constructor check.
            int externalIntegrationHash = onExternalIntegration != null ? onExternalIntegration.hashCode() : 0;
            return ((result + externalIntegrationHash) * 31) + this.chatMtMessageAuthorFragment.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUser onUser = this.onUser;
            OnRemovedUser onRemovedUser = this.onRemovedUser;
            OnMessagingApi onMessagingApi = this.onMessagingApi;
            OnMessagingBroadcast onMessagingBroadcast = this.onMessagingBroadcast;
            OnMessagingChannel onMessagingChannel = this.onMessagingChannel;
            OnWorkflow onWorkflow = this.onWorkflow;
            OnExternalIntegration onExternalIntegration = this.onExternalIntegration;
            ChatMtMessageAuthorFragment chatMtMessageAuthorFragment = this.chatMtMessageAuthorFragment;
            // Prints all nine fields, with null for each absent branch, so the output shows which
            // kind of author was filled.
            return "MtMessageAuthor(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", onMessagingApi=" + onMessagingApi + ", onMessagingBroadcast=" + onMessagingBroadcast + ", onMessagingChannel=" + onMessagingChannel + ", onWorkflow=" + onWorkflow + ", onExternalIntegration=" + onExternalIntegration + ", chatMtMessageAuthorFragment=" + chatMtMessageAuthorFragment + ")";
        }
    }

    /**
     * One message of a page. __typename is required, while the five message-kind fields are
     * nullable, and the constructor accepts any mix of them, including all null. Nothing here ties
     * the filled field to the __typename value, so callers must test each getter.
     */
    public static final class Node {
        private final String __typename;
        private final OnMoMessage onMoMessage;
        private final OnMtMessage onMtMessage;
        private final OnNoteMessage onNoteMessage;
        private final OnAssigneeAuditMessage onAssigneeAuditMessage;
        private final OnUnassigneeAuditMessage onUnassigneeAuditMessage;

        public Node(String __typename, OnMoMessage onMoMessage, OnMtMessage onMtMessage, OnNoteMessage onNoteMessage, OnAssigneeAuditMessage onAssigneeAuditMessage, OnUnassigneeAuditMessage onUnassigneeAuditMessage) {
            // Only __typename is checked; every message branch may be null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onMoMessage = onMoMessage;
            this.onMtMessage = onMtMessage;
            this.onNoteMessage = onNoteMessage;
            this.onAssigneeAuditMessage = onAssigneeAuditMessage;
            this.onUnassigneeAuditMessage = onUnassigneeAuditMessage;
        }

        public final OnAssigneeAuditMessage getOnAssigneeAuditMessage() {
            return this.onAssigneeAuditMessage;
        }

        public final OnMoMessage getOnMoMessage() {
            return this.onMoMessage;
        }

        public final OnMtMessage getOnMtMessage() {
            return this.onMtMessage;
        }

        public final OnNoteMessage getOnNoteMessage() {
            return this.onNoteMessage;
        }

        public final OnUnassigneeAuditMessage getOnUnassigneeAuditMessage() {
            return this.onUnassigneeAuditMessage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // The type name is compared before the branches, so nodes with different __typename
            // values differ even when all their branches are null.
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            // The five branches are compared in declaration order with Intrinsics.areEqual, so two
            // nodes with the same null branches match on those slots.
            if (!Intrinsics.areEqual(this.onMoMessage, node.onMoMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onMtMessage, node.onMtMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onNoteMessage, node.onNoteMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onAssigneeAuditMessage, node.onAssigneeAuditMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUnassigneeAuditMessage, node.onUnassigneeAuditMessage)) {
                return false;
            }
            return true;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public int hashCode() {
            // With all five branches null, the result is the __typename hash times 31 to the fifth
            // power. A type-name hash of 1 gives 28629151.
            int result = this.__typename.hashCode() * 31;
            OnMoMessage onMoMessage = this.onMoMessage;
            result = (result + (onMoMessage == null ? 0 : onMoMessage.hashCode())) * 31;
            OnMtMessage onMtMessage = this.onMtMessage;
            result = (result + (onMtMessage == null ? 0 : onMtMessage.hashCode())) * 31;
            OnNoteMessage onNoteMessage = this.onNoteMessage;
            result = (result + (onNoteMessage == null ? 0 : onNoteMessage.hashCode())) * 31;
            OnAssigneeAuditMessage onAssigneeAuditMessage = this.onAssigneeAuditMessage;
            result = (result + (onAssigneeAuditMessage == null ? 0 : onAssigneeAuditMessage.hashCode())) * 31;
            OnUnassigneeAuditMessage onUnassigneeAuditMessage = this.onUnassigneeAuditMessage;
            return result + (onUnassigneeAuditMessage != null ? onUnassigneeAuditMessage.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnMoMessage onMoMessage = this.onMoMessage;
            OnMtMessage onMtMessage = this.onMtMessage;
            OnNoteMessage onNoteMessage = this.onNoteMessage;
            OnAssigneeAuditMessage onAssigneeAuditMessage = this.onAssigneeAuditMessage;
            OnUnassigneeAuditMessage onUnassigneeAuditMessage = this.onUnassigneeAuditMessage;
            // Null branches print as null, which makes it easy to see which message kind a node
            // carries.
            return "Node(__typename=" + typename + ", onMoMessage=" + onMoMessage + ", onMtMessage=" + onMtMessage + ", onNoteMessage=" + onNoteMessage + ", onAssigneeAuditMessage=" + onAssigneeAuditMessage + ", onUnassigneeAuditMessage=" + onUnassigneeAuditMessage + ")";
        }
    }

    /**
     * Audit entry with an id, a date-time string, an author of type AuthorVariant1 and a target of
     * type To. All four are required.
     */
    public static final class OnAssigneeAuditMessage {
        private final String id;
        /**
         * The date-time stays as raw text. Nothing here parses it, and equality compares the
         * strings, so two spellings of the same instant count as different.
         */
        private final String dateTime;
        private final AuthorVariant1 author;
        private final To to;

        public OnAssigneeAuditMessage(String id, String dateTime, AuthorVariant1 author, To to) {
            // All four checks run before assignment, so an entry without an author or target
            // cannot exist.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(author, "author");
            Intrinsics.checkNotNullParameter(to, "to");
            this.id = id;
            this.dateTime = dateTime;
            this.author = author;
            this.to = to;
        }

        public final AuthorVariant1 getAuthor() {
            return this.author;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getId() {
            return this.id;
        }

        public final To getTo() {
            return this.to;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAssigneeAuditMessage)) {
                return false;
            }
            // After the type check, the fields are compared as id, dateTime, author, to. The
            // author and target comparisons recurse into their own equals.
            OnAssigneeAuditMessage onAssigneeAuditMessage = (OnAssigneeAuditMessage) obj;
            if (!Intrinsics.areEqual(this.id, onAssigneeAuditMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, onAssigneeAuditMessage.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, onAssigneeAuditMessage.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.to, onAssigneeAuditMessage.to)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With field hashes 1, 2, 3 and 4, the steps give 33, 1026 and finally 31810.
            return (((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.author.hashCode()) * 31) + this.to.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String dateTime = this.dateTime;
            AuthorVariant1 authorVariant1 = this.author;
            To to = this.to;
            // The author and target print their nested toString, including their optional
            // branches.
            return "OnAssigneeAuditMessage(id=" + id + ", dateTime=" + dateTime + ", author=" + authorVariant1 + ", to=" + to + ")";
        }
    }

    /**
     * External-integration branch of MtMessageAuthor. It holds only the required platform type.
     */
    public static final class OnExternalIntegration {
        private final ExternalIntegrationPlatform type;

        public OnExternalIntegration(ExternalIntegrationPlatform type) {
            // Rejects a null platform, so every instance carries one.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final ExternalIntegrationPlatform getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnExternalIntegration)) {
                return false;
            }
            OnExternalIntegration onExternalIntegration = (OnExternalIntegration) obj;
            // The platform is compared by reference, so both sides must hold the same
            // ExternalIntegrationPlatform instance.
            if (this.type != onExternalIntegration.type) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is that field's hash with no multiplier.
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            ExternalIntegrationPlatform externalIntegrationPlatform = this.type;
            return "OnExternalIntegration(type=" + externalIntegrationPlatform + ")";
        }
    }

    /**
     * Messaging-API branch of MtMessageAuthor. It holds only a required __typename.
     */
    public static final class OnMessagingApi {
        private final String __typename;

        public OnMessagingApi(String __typename) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMessagingApi)) {
                return false;
            }
            OnMessagingApi onMessagingApi = (OnMessagingApi) obj;
            // Two such branches are equal whenever their __typename strings match, since there is
            // no other data to compare.
            if (!Intrinsics.areEqual(this.__typename, onMessagingApi.__typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the type-name string's hash, consistent with the single-field equals.
            return this.__typename.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            return "OnMessagingApi(__typename=" + typename + ")";
        }
    }

    /**
     * Broadcast branch of MtMessageAuthor, with a required id and name.
     */
    public static final class OnMessagingBroadcast {
        private final String id;
        private final String name;

        public OnMessagingBroadcast(String id, String name) {
            // Both checks run first, so a broadcast without an id or name throws.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMessagingBroadcast)) {
                return false;
            }
            OnMessagingBroadcast onMessagingBroadcast = (OnMessagingBroadcast) obj;
            // The id is compared before the name, so differing ids end the comparison early.
            if (!Intrinsics.areEqual(this.id, onMessagingBroadcast.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onMessagingBroadcast.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With an id hash of 10 and a name hash of 7, the result is 10 * 31 + 7 = 317.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            return "OnMessagingBroadcast(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Channel branch of MtMessageAuthor, holding only a required name.
     */
    public static final class OnMessagingChannel {
        private final String name;

        public OnMessagingChannel(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMessagingChannel)) {
                return false;
            }
            OnMessagingChannel onMessagingChannel = (OnMessagingChannel) obj;
            // Two channel branches with the same name compare equal, because there is no id to
            // tell them apart.
            if (!Intrinsics.areEqual(this.name, onMessagingChannel.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The name's own hash, consistent with the single-field equals.
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            String name = this.name;
            return "OnMessagingChannel(name=" + name + ")";
        }
    }

    /**
     * Message kind carrying an id, date-time, text and attachment list, all required. It has no
     * author field of its own.
     */
    public static final class OnMoMessage {
        private final String id;
        private final String dateTime;
        private final String text;
        /**
         * Raw list stored as passed. The shown code neither copies it nor checks its element type,
         * so changes the caller makes to it later show through.
         */
        private final List attachments;

        public OnMoMessage(String id, String dateTime, String text, List attachments) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(text, "text");
            // An empty attachment list passes this check, while null throws.
            Intrinsics.checkNotNullParameter(attachments, "attachments");
            this.id = id;
            this.dateTime = dateTime;
            this.text = text;
            this.attachments = attachments;
        }

        public final List getAttachments() {
            return this.attachments;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getId() {
            return this.id;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMoMessage)) {
                return false;
            }
            OnMoMessage onMoMessage = (OnMoMessage) obj;
            if (!Intrinsics.areEqual(this.id, onMoMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, onMoMessage.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, onMoMessage.text)) {
                return false;
            }
            // Attachment lists must hold equal elements in the same order.
            if (!Intrinsics.areEqual(this.attachments, onMoMessage.attachments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With field hashes 1, 1, 1 and 1, the steps give 32, 993 and 30784. An empty
            // attachment list contributes 1 as its List hash.
            return (((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.text.hashCode()) * 31) + this.attachments.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String dateTime = this.dateTime;
            String text = this.text;
            List list = this.attachments;
            // The attachment list prints each element's own toString, so file URLs appear in the
            // output.
            return "OnMoMessage(id=" + id + ", dateTime=" + dateTime + ", text=" + text + ", attachments=" + list + ")";
        }
    }

    /**
     * Message kind with an id, date-time, optional author, text, status and attachment list. The
     * author is the only one of the six fields that may be null.
     */
    public static final class OnMtMessage {
        private final String id;
        private final String dateTime;
        private final MtMessageAuthor mtMessageAuthor;
        private final String text;
        private final MessageStatus status;
        private final List attachments;

        public OnMtMessage(String id, String dateTime, MtMessageAuthor mtMessageAuthor, String text, MessageStatus status, List attachments) {
            // mtMessageAuthor is the only argument left unchecked, so null is stored and returned
            // later by getMtMessageAuthor.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(attachments, "attachments");
            this.id = id;
            this.dateTime = dateTime;
            this.mtMessageAuthor = mtMessageAuthor;
            this.text = text;
            this.status = status;
            this.attachments = attachments;
        }

        public final List getAttachments() {
            return this.attachments;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getId() {
            return this.id;
        }

        public final MtMessageAuthor getMtMessageAuthor() {
            return this.mtMessageAuthor;
        }

        public final MessageStatus getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMtMessage)) {
                return false;
            }
            OnMtMessage onMtMessage = (OnMtMessage) obj;
            if (!Intrinsics.areEqual(this.id, onMtMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, onMtMessage.dateTime)) {
                return false;
            }
            // The author is compared with Intrinsics.areEqual, so two messages without an author
            // match on this field.
            if (!Intrinsics.areEqual(this.mtMessageAuthor, onMtMessage.mtMessageAuthor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, onMtMessage.text)) {
                return false;
            }
            // Status is compared by reference, so both sides must hold the same MessageStatus
            // instance.
            if (this.status != onMtMessage.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachments, onMtMessage.attachments)) {
                return false;
            }
            return true;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public int hashCode() {
            // Starts by folding id and dateTime, then multiplies by 31 so the author's hash can be
            // added next.
            int result = ((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31;
            MtMessageAuthor mtMessageAuthor = this.mtMessageAuthor;
            // A null author adds 0. With every other field hash 1, the total is 29553665.
            int authorHash = mtMessageAuthor == null ? 0 : mtMessageAuthor.hashCode();
            return (((((((result + authorHash) * 31) + this.text.hashCode()) * 31) + this.status.hashCode()) * 31) + this.attachments.hashCode());
        }

        @Override
        public String toString() {
            String id = this.id;
            String dateTime = this.dateTime;
            MtMessageAuthor mtMessageAuthor = this.mtMessageAuthor;
            String text = this.text;
            MessageStatus status = this.status;
            List list = this.attachments;
            // The author prints as null when absent, so messages with and without one are easy to
            // tell apart in logs.
            return "OnMtMessage(id=" + id + ", dateTime=" + dateTime + ", mtMessageAuthor=" + mtMessageAuthor + ", text=" + text + ", status=" + status + ", attachments=" + list + ")";
        }
    }

    /**
     * Note message with an id, date-time, author and text, all required. Its Author has only
     * __typename as a required part.
     */
    public static final class OnNoteMessage {
        private final String id;
        private final String dateTime;
        private final Author author;
        private final String text;

        public OnNoteMessage(String id, String dateTime, Author author, String text) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            // The author object itself must be present, even though its inner branches may all be
            // null.
            Intrinsics.checkNotNullParameter(author, "author");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.dateTime = dateTime;
            this.author = author;
            this.text = text;
        }

        public final Author getAuthor() {
            return this.author;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getId() {
            return this.id;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNoteMessage)) {
                return false;
            }
            OnNoteMessage onNoteMessage = (OnNoteMessage) obj;
            if (!Intrinsics.areEqual(this.id, onNoteMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, onNoteMessage.dateTime)) {
                return false;
            }
            // Author equality recurses into Author.equals, which also compares the optional
            // branches and fragments.
            if (!Intrinsics.areEqual(this.author, onNoteMessage.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, onNoteMessage.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same four-field fold as OnAssigneeAuditMessage, with text in last place.
            return (((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.author.hashCode()) * 31) + this.text.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String dateTime = this.dateTime;
            Author author = this.author;
            String text = this.text;
            // The note text is printed in full.
            return "OnNoteMessage(id=" + id + ", dateTime=" + dateTime + ", author=" + author + ", text=" + text + ")";
        }
    }

    /**
     * Removed-user branch of MtMessageAuthor, with a required id and name.
     */
    public static final class OnRemovedUser {
        private final String id;
        private final String name;

        public OnRemovedUser(String id, String name) {
            // Both fields are checked, so a removed-user branch without a name cannot be built.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRemovedUser)) {
                return false;
            }
            OnRemovedUser onRemovedUser = (OnRemovedUser) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUser.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUser.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // id times 31 plus name. Swapping the two values changes the result, because only the
            // first is multiplied.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            return "OnRemovedUser(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Removed-user branch used by Author. It has the same id and name rules as OnRemovedUser but
     * never equals it, being a separate class.
     */
    public static final class OnRemovedUserVariant1 {
        private final String id;
        private final String name;

        public OnRemovedUserVariant1(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only this exact class passes, so the other removed-user classes with equal fields
            // are rejected.
            if (!(obj instanceof OnRemovedUserVariant1)) {
                return false;
            }
            OnRemovedUserVariant1 onRemovedUserVariant1 = (OnRemovedUserVariant1) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUserVariant1.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUserVariant1.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            // The printed label is OnRemovedUser1, not the class name.
            return "OnRemovedUser1(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Removed-user branch used by AuthorVariant1, with the same required id and name.
     */
    public static final class OnRemovedUserVariant2 {
        private final String id;
        private final String name;

        public OnRemovedUserVariant2(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A separate class from the other removed-user classes, so equal values in another of
            // them still compare unequal.
            if (!(obj instanceof OnRemovedUserVariant2)) {
                return false;
            }
            OnRemovedUserVariant2 onRemovedUserVariant2 = (OnRemovedUserVariant2) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUserVariant2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUserVariant2.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            // The printed label is OnRemovedUser2.
            return "OnRemovedUser2(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Removed-user branch used by To, with a required id and name.
     */
    public static final class OnRemovedUserVariant3 {
        private final String id;
        private final String name;

        public OnRemovedUserVariant3(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRemovedUserVariant3)) {
                return false;
            }
            OnRemovedUserVariant3 onRemovedUserVariant3 = (OnRemovedUserVariant3) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUserVariant3.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUserVariant3.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With an id hash of 3 and a name hash of 4, the result is 3 * 31 + 4 = 97.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            // The printed label is OnRemovedUser3.
            return "OnRemovedUser3(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Removed-user branch used by AuthorVariant2, with a required id and name.
     */
    public static final class OnRemovedUserVariant4 {
        private final String id;
        private final String name;

        public OnRemovedUserVariant4(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only OnRemovedUserVariant4 passes, whatever the field values.
            if (!(obj instanceof OnRemovedUserVariant4)) {
                return false;
            }
            OnRemovedUserVariant4 onRemovedUserVariant4 = (OnRemovedUserVariant4) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUserVariant4.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUserVariant4.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            // The printed label is OnRemovedUser4.
            return "OnRemovedUser4(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Removed-user branch used by From, with a required id and name.
     */
    public static final class OnRemovedUserVariant5 {
        private final String id;
        private final String name;

        public OnRemovedUserVariant5(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class must match exactly, so the same id and name in another removed-user class
            // still compare unequal.
            if (!(obj instanceof OnRemovedUserVariant5)) {
                return false;
            }
            OnRemovedUserVariant5 onRemovedUserVariant5 = (OnRemovedUserVariant5) obj;
            if (!Intrinsics.areEqual(this.id, onRemovedUserVariant5.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onRemovedUserVariant5.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            // The printed label is OnRemovedUser5.
            return "OnRemovedUser5(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Audit entry with an id, date-time, an author of type AuthorVariant2 and a from party. All
     * four are required, mirroring OnAssigneeAuditMessage with from in place of to.
     */
    public static final class OnUnassigneeAuditMessage {
        private final String id;
        private final String dateTime;
        private final AuthorVariant2 author;
        private final From from;

        public OnUnassigneeAuditMessage(String id, String dateTime, AuthorVariant2 author, From from) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(author, "author");
            // The from party must be present, though its own branches may all be null.
            Intrinsics.checkNotNullParameter(from, "from");
            this.id = id;
            this.dateTime = dateTime;
            this.author = author;
            this.from = from;
        }

        public final AuthorVariant2 getAuthor() {
            return this.author;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final From getFrom() {
            return this.from;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUnassigneeAuditMessage)) {
                return false;
            }
            OnUnassigneeAuditMessage onUnassigneeAuditMessage = (OnUnassigneeAuditMessage) obj;
            if (!Intrinsics.areEqual(this.id, onUnassigneeAuditMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, onUnassigneeAuditMessage.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, onUnassigneeAuditMessage.author)) {
                return false;
            }
            // The from party is compared last, after the author, through From.equals.
            if (!Intrinsics.areEqual(this.from, onUnassigneeAuditMessage.from)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same fold as OnAssigneeAuditMessage. With field hashes 1, 2, 3 and 4, it
            // also gives 31810, so the two audit kinds can share a hash while never being equal.
            return (((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.author.hashCode()) * 31) + this.from.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String dateTime = this.dateTime;
            AuthorVariant2 authorVariant2 = this.author;
            From from = this.from;
            // Labelled with the class name, and prints the author and from party nested.
            return "OnUnassigneeAuditMessage(id=" + id + ", dateTime=" + dateTime + ", author=" + authorVariant2 + ", from=" + from + ")";
        }
    }

    /**
     * User branch of MtMessageAuthor, with a required id and display name.
     */
    public static final class OnUser {
        private final String id;
        private final String displayName;

        public OnUser(String id, String displayName) {
            // Both checks run before assignment, so every user branch has an id and a display
            // name.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUser)) {
                return false;
            }
            OnUser onUser = (OnUser) obj;
            if (!Intrinsics.areEqual(this.id, onUser.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, onUser.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With an id hash of 1 and a display-name hash of 2, the result is 33. With the values
            // reversed it is 63, so field order matters.
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            return "OnUser(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * User branch used by Author, with the same rules as OnUser but a separate class.
     */
    public static final class OnUserVariant1 {
        private final String id;
        private final String displayName;

        public OnUserVariant1(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only OnUserVariant1 passes, so OnUser and the other user classes never equal it.
            if (!(obj instanceof OnUserVariant1)) {
                return false;
            }
            OnUserVariant1 onUserVariant1 = (OnUserVariant1) obj;
            if (!Intrinsics.areEqual(this.id, onUserVariant1.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, onUserVariant1.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // The printed label is OnUser1.
            return "OnUser1(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * User branch used by AuthorVariant1, with a required id and display name.
     */
    public static final class OnUserVariant2 {
        private final String id;
        private final String displayName;

        public OnUserVariant2(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUserVariant2)) {
                return false;
            }
            OnUserVariant2 onUserVariant2 = (OnUserVariant2) obj;
            if (!Intrinsics.areEqual(this.id, onUserVariant2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, onUserVariant2.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same two-field fold as OnUser, so equal values across user classes hash alike while
            // staying unequal.
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // The printed label is OnUser2.
            return "OnUser2(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * User branch used by To, with a required id and display name.
     */
    public static final class OnUserVariant3 {
        private final String id;
        private final String displayName;

        public OnUserVariant3(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class must match exactly; the field values alone are not enough.
            if (!(obj instanceof OnUserVariant3)) {
                return false;
            }
            OnUserVariant3 onUserVariant3 = (OnUserVariant3) obj;
            if (!Intrinsics.areEqual(this.id, onUserVariant3.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, onUserVariant3.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // The printed label is OnUser3.
            return "OnUser3(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * User branch used by AuthorVariant2, with a required id and display name.
     */
    public static final class OnUserVariant4 {
        private final String id;
        private final String displayName;

        public OnUserVariant4(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUserVariant4)) {
                return false;
            }
            OnUserVariant4 onUserVariant4 = (OnUserVariant4) obj;
            if (!Intrinsics.areEqual(this.id, onUserVariant4.id)) {
                return false;
            }
            // The display name is compared after the id, so a display-name change alone still
            // makes two branches unequal.
            if (!Intrinsics.areEqual(this.displayName, onUserVariant4.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // The printed label is OnUser4.
            return "OnUser4(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * User branch used by From, with a required id and display name.
     */
    public static final class OnUserVariant5 {
        private final String id;
        private final String displayName;

        public OnUserVariant5(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only OnUserVariant5 passes, whatever the field values.
            if (!(obj instanceof OnUserVariant5)) {
                return false;
            }
            OnUserVariant5 onUserVariant5 = (OnUserVariant5) obj;
            if (!Intrinsics.areEqual(this.id, onUserVariant5.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, onUserVariant5.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // The printed label is OnUser5.
            return "OnUser5(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * Workflow branch of MtMessageAuthor, holding only a required id.
     */
    public static final class OnWorkflow {
        private final String id;

        public OnWorkflow(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnWorkflow)) {
                return false;
            }
            OnWorkflow onWorkflow = (OnWorkflow) obj;
            // Two workflow branches are equal exactly when their id strings are equal.
            if (!Intrinsics.areEqual(this.id, onWorkflow.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The id's own hash, consistent with the single-field equals.
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            return "OnWorkflow(id=" + id + ")";
        }
    }

    /**
     * Paging state of the page: a flag for whether more follows, and an end cursor that may be
     * null.
     */
    public static final class PageInfo {
        private final boolean hasNextPage;
        private final String endCursor;

        /**
         * No checks run here, so a null endCursor is stored, while hasNextPage, being a primitive,
         * always holds a value.
         */
        public PageInfo(boolean hasNextPage, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.endCursor = endCursor;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final boolean getHasNextPage() {
            return this.hasNextPage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            // The flag is compared as a primitive before the nullable cursor.
            if (this.hasNextPage != pageInfo.hasNextPage) {
                return false;
            }
            // Intrinsics.areEqual lets two null cursors match, so pages that both lack an end
            // cursor still compare equal.
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Maps the flag to 1 or 0 before multiplying. PageInfo(true, null) hashes to 31, and
            // PageInfo(false, null) hashes to 0.
            int result = (this.hasNextPage ? 1 : 0) * 31;
            String endCursor = this.endCursor;
            return result + (endCursor == null ? 0 : endCursor.hashCode());
        }

        @Override
        public String toString() {
            boolean hasNextPage = this.hasNextPage;
            String endCursor = this.endCursor;
            // A missing cursor prints as endCursor=null.
            return "PageInfo(hasNextPage=" + hasNextPage + ", endCursor=" + endCursor + ")";
        }
    }

    /**
     * Target of an OnAssigneeAuditMessage, built from the OnUserVariant3 and OnRemovedUserVariant3
     * branch types. Only __typename is required.
     */
    public static final class To {
        private final String __typename;
        private final OnUserVariant3 onUser;
        private final OnRemovedUserVariant3 onRemovedUser;
        private final ChatMessageUserFragment chatMessageUserFragment;
        private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

        public To(String __typename, OnUserVariant3 onUser, OnRemovedUserVariant3 onRemovedUser, ChatMessageUserFragment chatMessageUserFragment, ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
            // Single required check; both branches and both fragments may be null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onUser = onUser;
            this.onRemovedUser = onRemovedUser;
            this.chatMessageUserFragment = chatMessageUserFragment;
            this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
        }

        public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
            return this.chatMessageRemovedUserFragment;
        }

        public final ChatMessageUserFragment getChatMessageUserFragment() {
            return this.chatMessageUserFragment;
        }

        public final OnRemovedUserVariant3 getOnRemovedUser() {
            return this.onRemovedUser;
        }

        public final OnUserVariant3 getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only a To passes, so a From or an author with identical parts is rejected.
            if (!(obj instanceof To)) {
                return false;
            }
            To to = (To) obj;
            if (!Intrinsics.areEqual(this.__typename, to.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUser, to.onUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRemovedUser, to.onRemovedUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageUserFragment, to.chatMessageUserFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatMessageRemovedUserFragment, to.chatMessageRemovedUserFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same null-as-0 fold as Author. With a type-name hash of 2 and all parts
            // null, the result is 2 * 923521 = 1847042.
            int result = this.__typename.hashCode() * 31;
            OnUserVariant3 onUser = this.onUser;
            result = (result + (onUser == null ? 0 : onUser.hashCode())) * 31;
            OnRemovedUserVariant3 onRemovedUser = this.onRemovedUser;
            result = (result + (onRemovedUser == null ? 0 : onRemovedUser.hashCode())) * 31;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            result = (result + (chatMessageUserFragment == null ? 0 : chatMessageUserFragment.hashCode())) * 31;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            return result + (chatMessageRemovedUserFragment != null ? chatMessageRemovedUserFragment.hashCode() : 0);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            OnUserVariant3 onUser = this.onUser;
            OnRemovedUserVariant3 onRemovedUser = this.onRemovedUser;
            ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
            ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
            // Labelled To, and prints every optional part, with null for those that are absent.
            return "To(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
        }
    }
}

/*
 * Describes one GraphQL mutation that sends an SMS into a conversation and reads back the sent
 * record plus a fresh page of that conversation's messages, for use with the Apollo runtime. The
 * outer class holds the five variables, returns the operation text, name and id, and hands
 * variable writing and response parsing to separate adapter singletons. The nested classes mirror
 * the response shape level by level: Data, then SendSmsMessage, which splits into Record and
 * Query, then Conversation, which holds AssignmentUser and Messages. Every object is immutable,
 * and equality covers all of its fields.
 */
package app.graphql;

import app.chat.graphql.ChatMessagesFragment;
import app.graphql.adapter.SendMessageInputAdapter2;
import app.graphql.adapter.SendSmsMutationAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.SendSmsMessageMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatSendSmsMutation implements Mutation {
  /**
   * Single shared instance, built through the marker constructor with a null marker, so that
   * document() can be reached without an operation instance.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Bound to $conversationId, which the document uses twice: as the target of sendSmsMessage and
   * as the id for the conversation refetched under query.
   */
  private final String conversationId;

  private final String text;

  /**
   * Nullable String variable in the document; holding it as Optional lets a caller tell Absent
   * (not sent) apart from Present, which may wrap null.
   */
  private final Optional senderPhoneNumber;

  /**
   * Cursor for the refetched messages connection, passed as its after argument; Absent leaves the
   * argument unset.
   */
  private final Optional firstMessagesPageAfter;

  /**
   * Page size for the refetched messages connection, passed as its limit argument.
   */
  private final Optional firstMessagesPageLimit;

  /**
   * Every argument is checked for null before it is stored, so optional values must be passed as
   * Optional.Absent rather than null; a null here throws before any field is set.
   */
  public ChatSendSmsMutation(String conversationId, String text, Optional senderPhoneNumber,
      Optional firstMessagesPageAfter, Optional firstMessagesPageLimit) {
    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(senderPhoneNumber, "senderPhoneNumber");
    Intrinsics.checkNotNullParameter(firstMessagesPageAfter, "firstMessagesPageAfter");
    Intrinsics.checkNotNullParameter(firstMessagesPageLimit, "firstMessagesPageLimit");
    this.conversationId = conversationId;
    this.text = text;
    this.senderPhoneNumber = senderPhoneNumber;
    this.firstMessagesPageAfter = firstMessagesPageAfter;
    this.firstMessagesPageLimit = firstMessagesPageLimit;
  }

  public final String getConversationId() {
    return this.conversationId;
  }

  public final String getText() {
    return this.text;
  }

  public final Optional getSenderPhoneNumber() {
    return this.senderPhoneNumber;
  }

  public final Optional getFirstMessagesPageAfter() {
    return this.firstMessagesPageAfter;
  }

  public final Optional getFirstMessagesPageLimit() {
    return this.firstMessagesPageLimit;
  }

  @Override
  public Adapter adapter() {
    // Wraps the response adapter in Apollo's ObjectAdapter with buffering turned off; the wrapped
    // adapter is what produces Data from the response JSON.
    return new ObjectAdapter(SendSmsMutationAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SendMessageInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root of the compiled selection tree: a field named "data" typed as the schema's mutation
    // type, with child selections taken from SendSmsMessageMutation; the runtime walks this tree,
    // not the text from document().
    return (new CompiledField.Builder("data", MutationType.Companion.getDescriptor())).selections(SendSmsMessageMutation.INSTANCE.getSendSmsMessageSelections()).build();
  }

  @Override
  public String document() {
    // Delegates to the companion so every instance returns the same string.
    return Companion.document();
  }

  @Override
  public String id() {
    // Fixed operation id returned as a literal; it is not computed from document(), so the two
    // stay in step only if both are edited together.
    return "859f2fcff44d9433660d1a7daf831b707421f77badc05eee14f4764617df2022";
  }

  @Override
  public String name() {
    // Matches the operation name written in the document text.
    return "ChatSendSms";
  }

  @Override
  public int hashCode() {
    // Combines the five field hashes in declaration order with the usual multiply-by-31 scheme,
    // wrapping on int overflow. Example: if conversationId hashes to 1 and every other field to 0,
    // the result is 31^4 = 923521.
    return (((((this.conversationId.hashCode() * 31 + this.text.hashCode()) * 31 + this.senderPhoneNumber.hashCode()) * 31 + this.firstMessagesPageAfter.hashCode()) * 31) + this.firstMessagesPageLimit.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    // Compares fields in declaration order and stops at the first difference; since the
    // constructor forbids null fields, areEqual here only ever compares two non-null values.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatSendSmsMutation)) {
      return false;
    }
    ChatSendSmsMutation that = (ChatSendSmsMutation)other;
    if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
      return false;
    } else if (!Intrinsics.areEqual(this.text, that.text)) {
      return false;
    } else if (!Intrinsics.areEqual(this.senderPhoneNumber, that.senderPhoneNumber)) {
      return false;
    } else if (!Intrinsics.areEqual(this.firstMessagesPageAfter, that.firstMessagesPageAfter)) {
      return false;
    } else {
      return Intrinsics.areEqual(this.firstMessagesPageLimit, that.firstMessagesPageLimit);
    }
  }

  @Override
  public String toString() {
    // Copies fields into locals before concatenation; the Optional values print through their own
    // toString, so Absent and Present remain distinguishable in logs.
    String conversationId = this.conversationId;
    String text = this.text;
    Optional senderPhoneNumber = this.senderPhoneNumber;
    Optional firstMessagesPageAfter = this.firstMessagesPageAfter;
    Optional firstMessagesPageLimit = this.firstMessagesPageLimit;
    return "ChatSendSmsMutation(conversationId=" + conversationId + ", text=" + text + ", senderPhoneNumber=" + senderPhoneNumber + ", firstMessagesPageAfter=" + firstMessagesPageAfter + ", firstMessagesPageLimit=" + firstMessagesPageLimit + ")";
  }

  // Substitutes an absent value for each optional argument whose bit is set in the mask.
  public ChatSendSmsMutation(String conversationId, String text, Optional senderPhoneNumber,
      Optional firstMessagesPageAfter, Optional firstMessagesPageLimit, int defaultMask,
      DefaultConstructorMarker marker) {
    // Bit 4 stands for senderPhoneNumber, 8 for firstMessagesPageAfter and 0x10 for
    // firstMessagesPageLimit; the two required strings are passed through whatever the mask says.
    // Example: mask 0x0C replaces the phone number and cursor with Absent but keeps the given
    // limit.
    this(conversationId, text, (defaultMask & 4) != 0 ? Optional.Absent.INSTANCE : senderPhoneNumber,
        (defaultMask & 8) != 0 ? Optional.Absent.INSTANCE : firstMessagesPageAfter,
        (defaultMask & 0x10) != 0 ? Optional.Absent.INSTANCE : firstMessagesPageLimit);
  }

  /**
   * Top of the parsed response; holds the single sendSmsMessage field, which must be non-null.
   */
  public static final class Data implements Mutation.Data {
    private final SendSmsMessage sendSmsMessage;

    public Data(SendSmsMessage sendSmsMessage) {
      Intrinsics.checkNotNullParameter(sendSmsMessage, "sendSmsMessage");
      this.sendSmsMessage = sendSmsMessage;
    }

    public final SendSmsMessage getSendSmsMessage() {
      return this.sendSmsMessage;
    }

    @Override
    public int hashCode() {
      return this.sendSmsMessage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data)other;
        return Intrinsics.areEqual(this.sendSmsMessage, that.sendSmsMessage);
      }
    }

    @Override
    public String toString() {
      return "Data(sendSmsMessage=" + this.sendSmsMessage + ")";
    }
  }

  /**
   * Result of sendSmsMessage: the created record plus a query object that lets the same response
   * carry the refreshed conversation.
   */
  public static final class SendSmsMessage {
    private final Record record;

    /**
     * Follows the query field of the mutation payload, which the document uses to re-read the
     * conversation by the same $conversationId.
     */
    private final Query query;

    public SendSmsMessage(Record record, Query query) {
      Intrinsics.checkNotNullParameter(record, "record");
      Intrinsics.checkNotNullParameter(query, "query");
      this.record = record;
      this.query = query;
    }

    public final Record getRecord() {
      return this.record;
    }

    public final Query getQuery() {
      return this.query;
    }

    @Override
    public int hashCode() {
      return this.record.hashCode() * 31 + this.query.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SendSmsMessage)) {
        return false;
      } else {
        SendSmsMessage that = (SendSmsMessage)other;
        if (!Intrinsics.areEqual(this.record, that.record)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.query, that.query);
        }
      }
    }

    @Override
    public String toString() {
      Record record = this.record;
      Query query = this.query;
      return "SendSmsMessage(record=" + record + ", query=" + query + ")";
    }
  }

  /**
   * Holds the one conversation field selected under query; it is required here, so a response
   * without it cannot be built into this type.
   */
  public static final class Query {
    private final Conversation conversation;

    public Query(Conversation conversation) {
      Intrinsics.checkNotNullParameter(conversation, "conversation");
      this.conversation = conversation;
    }

    public final Conversation getConversation() {
      return this.conversation;
    }

    @Override
    public int hashCode() {
      return this.conversation.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Query)) {
        return false;
      } else {
        Query that = (Query)other;
        return Intrinsics.areEqual(this.conversation, that.conversation);
      }
    }

    @Override
    public String toString() {
      return "Query(conversation=" + this.conversation + ")";
    }
  }

  /**
   * Refetched conversation state after the send: whether it is open, who it is assigned to and a
   * page of messages.
   */
  public static final class Conversation {
    private final String id;

    private final boolean isOpen;

    /**
     * Only reference field not null-checked in the constructor, so an unassigned conversation is
     * carried as null here.
     */
    private final AssignmentUser assignmentUser;

    private final Messages messages;

    /**
     * Type name reported by the server for this object.
     */
    private final String __typename;

    public Conversation(String id, boolean isOpen, AssignmentUser assignmentUser, Messages messages, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(messages, "messages");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.isOpen = isOpen;
      this.assignmentUser = assignmentUser;
      this.messages = messages;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final boolean isOpen() {
      return this.isOpen;
    }

    public final AssignmentUser getAssignmentUser() {
      return this.assignmentUser;
    }

    public final Messages getMessages() {
      return this.messages;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public int hashCode() {
      int result = this.id.hashCode();
      // The boolean contributes 1 or 0. Example: id hash 1, isOpen true, all other fields 0 gives
      // (31+1)*31 = 992, then 992*31*31 = 953312.
      result = (result * 31 + (this.isOpen ? 1 : 0)) * 31;
      AssignmentUser assignmentUser = this.assignmentUser;
      // A null assignmentUser contributes 0, so equal objects with no assignee still hash the
      // same.
      return (((result + (assignmentUser == null ? 0 : assignmentUser.hashCode())) * 31 + this.messages.hashCode()) * 31 + this.__typename.hashCode());
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Conversation)) {
        return false;
      } else {
        Conversation that = (Conversation)other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else if (this.isOpen != that.isOpen) {
          return false;
        } else if (!Intrinsics.areEqual(this.assignmentUser, that.assignmentUser)) {
          return false;
        } else if (!Intrinsics.areEqual(this.messages, that.messages)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.__typename, that.__typename);
        }
      }
    }

    @Override
    public String toString() {
      String id = this.id;
      boolean isOpen = this.isOpen;
      AssignmentUser assignmentUser = this.assignmentUser;
      Messages messages = this.messages;
      return "Conversation(id=" + id + ", isOpen=" + isOpen + ", assignmentUser=" + assignmentUser + ", messages=" + messages + ", __typename=" + this.__typename + ")";
    }
  }

  /**
   * Keeps the connection's type name next to the ChatMessagesFragment data that the document
   * spreads into messages, so the fragment type can be shared with other operations.
   */
  public static final class Messages {
    private final String __typename;

    private final ChatMessagesFragment chatMessagesFragment;

    public Messages(String __typename, ChatMessagesFragment chatMessagesFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(chatMessagesFragment, "chatMessagesFragment");
      this.__typename = __typename;
      this.chatMessagesFragment = chatMessagesFragment;
    }

    public final String getTypename() {
      return this.__typename;
    }

    public final ChatMessagesFragment getChatMessagesFragment() {
      return this.chatMessagesFragment;
    }

    @Override
    public int hashCode() {
      return this.__typename.hashCode() * 31 + this.chatMessagesFragment.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Messages)) {
        return false;
      } else {
        Messages that = (Messages)other;
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.chatMessagesFragment, that.chatMessagesFragment);
        }
      }
    }

    @Override
    public String toString() {
      String typename = this.__typename;
      ChatMessagesFragment chatMessagesFragment = this.chatMessagesFragment;
      return "Messages(__typename=" + typename + ", chatMessagesFragment=" + chatMessagesFragment + ")";
    }
  }

  /**
   * Getter for id is named getUserId, unlike the getId used on Record and Conversation.
   */
  public static final class AssignmentUser {
    private final String id;

    private final String __typename;

    public AssignmentUser(String id, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.__typename = __typename;
    }

    public final String getUserId() {
      return this.id;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public int hashCode() {
      return this.id.hashCode() * 31 + this.__typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof AssignmentUser)) {
        return false;
      } else {
        AssignmentUser that = (AssignmentUser)other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.__typename, that.__typename);
        }
      }
    }

    @Override
    public String toString() {
      String id = this.id;
      return "AssignmentUser(id=" + id + ", __typename=" + this.__typename + ")";
    }
  }

  /**
   * Created record returned by sendSmsMessage; only its id and type name are selected.
   */
  public static final class Record {
    private final String id;

    private final String __typename;

    public Record(String id, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public int hashCode() {
      return this.id.hashCode() * 31 + this.__typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Record)) {
        return false;
      } else {
        Record that = (Record)other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.__typename, that.__typename);
        }
      }
    }

    @Override
    public String toString() {
      String id = this.id;
      return "Record(id=" + id + ", __typename=" + this.__typename + ")";
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final String document() {
      // Mutation text followed by the fragment definitions it depends on, each separated by two
      // spaces. ChatMessagesFragment itself relies on the user, removed-user, attachment and
      // author fragments defined before it.
      return "mutation ChatSendSms($conversationId: ID!, $text: String!, $senderPhoneNumber: String, $firstMessagesPageAfter: String, $firstMessagesPageLimit: Int) { sendSmsMessage(conversationId: $conversationId, text: $text, senderPhoneNumber: $senderPhoneNumber) { record { id __typename } query { conversation(id: $conversationId) { id isOpen assignmentUser { id __typename } messages(after: $firstMessagesPageAfter, limit: $firstMessagesPageLimit) { __typename ...ChatMessagesFragment } __typename } } } }  fragment ChatMessageAttachmentFragment on DownloadableFile { type fileName url }  fragment ChatMessageUserFragment on User { id firstName lastName __typename }  fragment ChatMessageRemovedUserFragment on RemovedUser { id name }  fragment ChatMtMessageAuthorFragment on MtMessageAuthor { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } ... on EmailToSms { __typename } }  fragment ChatMessagesFragment on MessageConnection { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ... on MoMessage { id dateTime text attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on MtMessage { id dateTime mtMessageAuthor: author { __typename ...ChatMtMessageAuthorFragment ... on User { id displayName } ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } } text status attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on NoteMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } text } ... on AssigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } to { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } ... on UnassigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } from { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } } __typename } }";
    }

    /**
     * Marker overload used by the static field initializer; it only calls the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}

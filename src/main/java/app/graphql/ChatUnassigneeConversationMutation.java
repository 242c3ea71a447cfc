/*
 * Describes the GraphQL mutation that removes the assignee from a conversation and reads back the
 * updated record with a page of its messages, for use with the Apollo runtime. The outer class
 * holds the id and two paging variables, returns the operation text, name and id, and hands
 * variable writing and response parsing to adapter singletons. Data wraps UnassigneeConversation,
 * whose Record holds the nullable AssignmentUser and the Messages page built on
 * ChatMessagesFragment. All values are immutable, and equality and hashing cover every field.
 */
package app.graphql;

import app.chat.graphql.ChatMessagesFragment;
import app.graphql.adapter.MessagesPageInputAdapter;
import app.graphql.adapter.UnassigneeConversationAdapter2;
import app.graphql.model.MutationType;
import app.graphql.operations.UnassigneeConversationMutation2;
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

public final class ChatUnassigneeConversationMutation implements Mutation {
  /**
   * Shared instance built with a null marker so document() is reachable without building an
   * operation.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Stored from the constructor parameter named id, which maps to the $id variable in the
   * document; toString labels it id as well.
   */
  private final String conversationId;

  private final Optional firstMessagesPageAfter;

  private final Optional firstMessagesPageLimit;

  /**
   * All three arguments are null-checked. No mask-based overload exists here, so callers must pass
   * Optional.Absent themselves to leave a paging argument unset.
   */
  public ChatUnassigneeConversationMutation(String id, Optional firstMessagesPageAfter,
      Optional firstMessagesPageLimit) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(firstMessagesPageAfter, "firstMessagesPageAfter");
    Intrinsics.checkNotNullParameter(firstMessagesPageLimit, "firstMessagesPageLimit");
    this.conversationId = id;
    this.firstMessagesPageAfter = firstMessagesPageAfter;
    this.firstMessagesPageLimit = firstMessagesPageLimit;
  }

  public final String getConversationId() {
    return this.conversationId;
  }

  public final Optional getFirstMessagesPageAfter() {
    return this.firstMessagesPageAfter;
  }

  public final Optional getFirstMessagesPageLimit() {
    return this.firstMessagesPageLimit;
  }

  @Override
  public Adapter adapter() {
    // Wraps the response adapter in ObjectAdapter with buffering turned off; the wrapped adapter
    // builds Data from the response JSON.
    return new ObjectAdapter(UnassigneeConversationAdapter2.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the whole instance to MessagesPageInputAdapter's toJson, which takes the id and
    // paging values from this object's getters.
    MessagesPageInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root "data" field of the mutation type with selections from UnassigneeConversationMutation2;
    // response parsing follows this tree.
    return (new CompiledField.Builder("data", MutationType.Companion.getDescriptor())).selections(UnassigneeConversationMutation2.INSTANCE.getUnassigneeConversationSelections()).build();
  }

  @Override
  public String document() {
    return Companion.document();
  }

  @Override
  public String id() {
    // Literal operation id that is independent of document(); editing the text does not change it.
    return "ec449821c1053088dffab4047660797629820a9739912b33d47185b73066d650";
  }

  @Override
  public String name() {
    // Same name as the operation declared at the start of the document string.
    return "ChatUnassigneeConversation";
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in order with multiplier 31, wrapping on overflow. Example: id hash
    // 1 with both Optionals hashing to 0 gives 1*31*31 = 961.
    return (this.conversationId.hashCode() * 31 + this.firstMessagesPageAfter.hashCode()) * 31 + this.firstMessagesPageLimit.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    // Checks identity, then type, then each field in declaration order, returning false at the
    // first mismatch.
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatUnassigneeConversationMutation)) {
      return false;
    } else {
      ChatUnassigneeConversationMutation that = (ChatUnassigneeConversationMutation)other;
      if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.firstMessagesPageAfter, that.firstMessagesPageAfter)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.firstMessagesPageLimit, that.firstMessagesPageLimit);
      }
    }
  }

  @Override
  public String toString() {
    String conversationId = this.conversationId;
    Optional firstMessagesPageAfter = this.firstMessagesPageAfter;
    Optional firstMessagesPageLimit = this.firstMessagesPageLimit;
    return "ChatUnassigneeConversationMutation(id=" + conversationId + ", firstMessagesPageAfter=" + firstMessagesPageAfter + ", firstMessagesPageLimit=" + firstMessagesPageLimit + ")";
  }

  /**
   * Response root; unassigneeConversation is required, so a payload without it cannot be
   * represented.
   */
  public static final class Data implements Mutation.Data {
    private final UnassigneeConversation unassigneeConversation;

    public Data(UnassigneeConversation unassigneeConversation) {
      Intrinsics.checkNotNullParameter(unassigneeConversation, "unassigneeConversation");
      this.unassigneeConversation = unassigneeConversation;
    }

    public final UnassigneeConversation getUnassigneeConversation() {
      return this.unassigneeConversation;
    }

    @Override
    public int hashCode() {
      return this.unassigneeConversation.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data)other;
        return Intrinsics.areEqual(this.unassigneeConversation, that.unassigneeConversation);
      }
    }

    @Override
    public String toString() {
      return "Data(unassigneeConversation=" + this.unassigneeConversation + ")";
    }
  }

  /**
   * Unlike the send-SMS payload, this one has no query branch; the updated state comes back
   * directly on record.
   */
  public static final class UnassigneeConversation {
    private final Record record;

    public UnassigneeConversation(Record record) {
      Intrinsics.checkNotNullParameter(record, "record");
      this.record = record;
    }

    public final Record getRecord() {
      return this.record;
    }

    @Override
    public int hashCode() {
      return this.record.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof UnassigneeConversation)) {
        return false;
      } else {
        UnassigneeConversation that = (UnassigneeConversation)other;
        return Intrinsics.areEqual(this.record, that.record);
      }
    }

    @Override
    public String toString() {
      return "UnassigneeConversation(record=" + this.record + ")";
    }
  }

  /**
   * Updated conversation after unassignment; it selects no isOpen flag, only the id, assignee,
   * messages page and type name.
   */
  public static final class Record {
    private final String id;

    private final AssignmentUser assignmentUser;

    private final Messages messages;

    private final String __typename;

    /**
     * assignmentUser is left unchecked because it may be null, and after a successful unassign it
     * is expected to be absent; the other three arguments must be non-null.
     */
    public Record(String id, AssignmentUser assignmentUser, Messages messages, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(messages, "messages");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.assignmentUser = assignmentUser;
      this.messages = messages;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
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
      // Multiplying before adding the assignee means a null assignee adds 0. Example: id hash 1
      // with all other parts 0 gives 31*31*31 = 29791.
      result *= 31;
      AssignmentUser assignmentUser = this.assignmentUser;
      return (((result + (assignmentUser == null ? 0 : assignmentUser.hashCode())) * 31 + this.messages.hashCode()) * 31 + this.__typename.hashCode());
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
      AssignmentUser assignmentUser = this.assignmentUser;
      Messages messages = this.messages;
      return "Record(id=" + id + ", assignmentUser=" + assignmentUser + ", messages=" + messages + ", __typename=" + this.__typename + ")";
    }
  }

  /**
   * Minimal user reference of an id and type name; its getter for id is named getUserId.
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
   * Pairs the connection's type name with the shared ChatMessagesFragment data spread into
   * messages in the document.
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

  public static final class Companion {
    private Companion() {
    }

    public final String document() {
      // Mutation text followed by every fragment that ChatMessagesFragment needs, separated by two
      // spaces; the paging variables feed messages(after:, limit:) on the returned record.
      return "mutation ChatUnassigneeConversation($id: ID!, $firstMessagesPageAfter: String, $firstMessagesPageLimit: Int) { unassigneeConversation(id: $id) { record { id assignmentUser { id __typename } messages(after: $firstMessagesPageAfter, limit: $firstMessagesPageLimit) { __typename ...ChatMessagesFragment } __typename } } }  fragment ChatMessageAttachmentFragment on DownloadableFile { type fileName url }  fragment ChatMessageUserFragment on User { id firstName lastName __typename }  fragment ChatMessageRemovedUserFragment on RemovedUser { id name }  fragment ChatMtMessageAuthorFragment on MtMessageAuthor { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } ... on EmailToSms { __typename } }  fragment ChatMessagesFragment on MessageConnection { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ... on MoMessage { id dateTime text attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on MtMessage { id dateTime mtMessageAuthor: author { __typename ...ChatMtMessageAuthorFragment ... on User { id displayName } ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } } text status attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on NoteMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } text } ... on AssigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } to { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } ... on UnassigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } from { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } } __typename } }";
    }

    /**
     * Marker overload used only by the static field initializer.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}

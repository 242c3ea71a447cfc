/*
 * Describes the ChatSendBroadcast GraphQL mutation, which sends one message text to a set of
 * recipients and gets back an id. The instance holds four variables: message and recipients are
 * required, while name and source are Apollo Optional values that can be left absent.
 * serializeVariables hands the whole operation to SendMessageInputAdapter, and adapter() reads the
 * reply through SendBroadcastMessageAdapter into Data and then SendBroadcastMessage. Two instances
 * are equal when all four variables are equal.
 */
package app.graphql;

import app.graphql.adapter.SendBroadcastMessageAdapter;
import app.graphql.adapter.SendMessageInputAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.SendBroadcastRecipientsInput;
import app.graphql.operations.SendBroadcastMessageMutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatSendBroadcastMutation implements Mutation {
  /**
   * Shared holder of the operation text, reached through document().
   */
  public static final Document Companion = new Document(null);

  /**
   * Optional rather than nullable: in Apollo an absent Optional leaves the variable out, while a
   * present one holding null sends an explicit null.
   */
  private final Optional name;
  private final String message;
  private final SendBroadcastRecipientsInput recipients;
  private final Optional source;

  public ChatSendBroadcastMutation(Optional name, String message, SendBroadcastRecipientsInput recipients, Optional source) {
    // Every argument must be non-null, the Optional ones too; a caller with no name or source
    // passes an absent Optional, not null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(recipients, "recipients");
    Intrinsics.checkNotNullParameter(source, "source");
    this.name = name;
    this.message = message;
    this.recipients = recipients;
    this.source = source;
  }

  @Override
  public Adapter adapter() {
    // Reads the reply with buffering off through SendBroadcastMessageAdapter into a Data.
    return new ObjectAdapter(SendBroadcastMessageAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the operation itself, so the adapter writes all four variables from its fields.
    SendMessageInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root "data" field typed by the mutation type descriptor, carrying the
    // SendBroadcastMessageMutation selections, the tree form of the document's selection set.
    return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(SendBroadcastMessageMutation.INSTANCE.getSendBroadcastMessageSelections()).build();
  }

  @Override
  public String name() {
    return "ChatSendBroadcast";
  }

  @Override
  public String id() {
    return "575a23a4d1ae2d92233cf70aca4f2cf0b700d4c25bff1442c704b011e61176bc";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatSendBroadcastMutation)) {
      return false;
    }
    ChatSendBroadcastMutation other = (ChatSendBroadcastMutation) obj;
    // Compares name, message, recipients and source in turn and stops at the first difference; the
    // Optional fields are compared by their own equals.
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, other.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recipients, other.recipients)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, other.source)) {
      return false;
    }
    return true;
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  public final String getMessage() {
    return this.message;
  }

  public final Optional getName() {
    return this.name;
  }

  public int hashCode() {
    // Fields with hashes a, b, c and d give ((a*31 + b)*31 + c)*31 + d, the int arithmetic
    // wrapping on overflow.
    return (((((this.name.hashCode() * 31) + this.message.hashCode()) * 31) + this.recipients.hashCode()) * 31) + this.source.hashCode();
  }

  public final SendBroadcastRecipientsInput getRecipients() {
    return this.recipients;
  }

  public final Optional getSource() {
    return this.source;
  }

  public String toString() {
    Optional name = this.name;
    String message = this.message;
    SendBroadcastRecipientsInput recipients = this.recipients;
    Optional source = this.source;
    return "ChatSendBroadcastMutation(name=" + name + ", message=" + message + ", recipients=" + recipients + ", source=" + source + ")";
  }

  /**
   * Reply root; the constructor rejects null, so a Data always holds a sendBroadcastMessage.
   */
  public static final class Data implements Mutation.Data {
    private final SendBroadcastMessage sendBroadcastMessage;

    public Data(SendBroadcastMessage sendBroadcastMessage) {
      Intrinsics.checkNotNullParameter(sendBroadcastMessage, "sendBroadcastMessage");
      this.sendBroadcastMessage = sendBroadcastMessage;
    }

    public final SendBroadcastMessage getSendBroadcastMessage() {
      return this.sendBroadcastMessage;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      ChatSendBroadcastMutation.Data other = (ChatSendBroadcastMutation.Data) obj;
      if (!Intrinsics.areEqual(this.sendBroadcastMessage, other.sendBroadcastMessage)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.sendBroadcastMessage.hashCode();
    }

    public String toString() {
      return "Data(sendBroadcastMessage=" + this.sendBroadcastMessage + ")";
    }
  }

  public static final class Document {
    public Document(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // Declares $message and $recipients as required and $name and $source as nullable, matching
      // the plain and Optional fields of this class; only id is selected back.
      return "mutation ChatSendBroadcast($name: String, $message: String!, $recipients: SendBroadcastRecipientsInput!, $source: SendBroadcastSourceInput) { sendBroadcastMessage(name: $name, message: $message, recipients: $recipients, source: $source) { id } }";
    }
  }

  /**
   * Result object holding only the id the document selects.
   */
  public static final class SendBroadcastMessage {
    private final String id;

    public SendBroadcastMessage(String id) {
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
      if (!(obj instanceof SendBroadcastMessage)) {
        return false;
      }
      ChatSendBroadcastMutation.SendBroadcastMessage other = (ChatSendBroadcastMutation.SendBroadcastMessage) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.id.hashCode();
    }

    public String toString() {
      return "SendBroadcastMessage(id=" + this.id + ")";
    }
  }
}

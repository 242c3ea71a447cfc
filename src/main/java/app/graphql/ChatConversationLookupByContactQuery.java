/*
 * Describes a GraphQL query that looks up one contact by id and reports the id of that contact's
 * conversation, when there is one. The caller supplies a contact id, and the client sends the
 * document with its fixed operation id. serializeVariables writes the contactId variable through
 * ContactIdInputAdapter, and adapter() decodes the response into Data holding a Contact. Contact
 * carries its own id and __typename plus a Conversation, and that Conversation is the one nullable
 * link in the result tree. Every class compares and hashes by its fields, so the query itself is
 * equal to another only when their contactId values match.
 */
package app.graphql;

import app.graphql.adapter.ContactDataAdapter;
import app.graphql.adapter.ContactIdInputAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.ContactSelections2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Lookup a contact and return the ID of it's conversation, if available
 */
public final class ChatConversationLookupByContactQuery implements Query {
  /**
   * Shared holder of the document text, created once per class load.
   */
  public static final ChatConversationLookupByContactCompanion Companion = new ChatConversationLookupByContactCompanion(null);

  /**
   * Sent as the $contactId variable, which the document declares as ID!, so it must always be
   * present.
   */
  private final String contactId;

  public ChatConversationLookupByContactQuery(String contactId) {
    // Throws on a null contactId before any state is stored.
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    this.contactId = contactId;
  }

  public final String getContactId() {
    return this.contactId;
  }

  @Override
  public String id() {
    // Fixed identifier; it does not change with contactId.
    return "5a30f3cc8a8b13870368af20725da75c2fe3bd07bbecb9a2882f4c1105298535";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    return "ChatConversationLookupByContact";
  }

  @Override
  public Adapter adapter() {
    // Decodes the response through ContactDataAdapter into Data, with the object left unbuffered.
    return new ObjectAdapter(ContactDataAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // ContactIdInputAdapter reads contactId from this instance and writes it to writer.
    ContactIdInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, typed as the query type; its children come from ContactSelections2
    // and must mirror the contact selection in the document.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType())
      .selections(ContactSelections2.INSTANCE.getSelections())
      .build();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatConversationLookupByContactQuery)) {
      return false;
    }
    ChatConversationLookupByContactQuery o = (ChatConversationLookupByContactQuery) other;
    if (!Intrinsics.areEqual(this.contactId, o.contactId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash depends only on contactId, which matches what equals compares.
    return this.contactId.hashCode();
  }

  public String toString() {
    return "ChatConversationLookupByContactQuery(contactId=" + this.contactId + ")";
  }

  public static final class ChatConversationLookupByContactCompanion {
    public ChatConversationLookupByContactCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private ChatConversationLookupByContactCompanion() {
    }

    public final String getDocument() {
      // Selects the contact's id and __typename plus only the id and __typename of its
      // conversation; nothing else about the conversation is fetched.
      return "query ChatConversationLookupByContact($contactId: ID!) { contact(id: $contactId) { id conversation { id __typename } __typename } }";
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Query.Data {
    private final Contact contact;

    public Data(Contact contact) {
      // Requires a contact, so a response with a null contact throws here.
      Intrinsics.checkNotNullParameter(contact, "contact");
      this.contact = contact;
    }

    public final Contact getContact() {
      return this.contact;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data o = (Data) other;
      if (!Intrinsics.areEqual(this.contact, o.contact)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.contact.hashCode();
    }

    public String toString() {
      return "Data(contact=" + this.contact + ")";
    }
  }

  /**
   * A contact
   */
  public static final class Contact {
    private final String id;

    /**
     * May be null when the contact has no conversation; it is the only reference the constructor
     * does not check.
     */
    private final Conversation conversation;

    private final String __typename;

    public Contact(String id, Conversation conversation, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.conversation = conversation;
      this.__typename = __typename;
    }

    public final Conversation getConversation() {
      return this.conversation;
    }

    public final String getId() {
      return this.id;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Contact)) {
        return false;
      }
      Contact o = (Contact) other;
      if (!Intrinsics.areEqual(this.id, o.id)) {
        return false;
      }
      // areEqual treats two nulls as equal, so two contacts without a conversation are equal when
      // id and __typename match.
      if (!Intrinsics.areEqual(this.conversation, o.conversation)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = this.id.hashCode() * 31;
      Conversation conversation = this.conversation;
      // A null conversation contributes 0. For id "a" (hash 97) and no conversation: 97*31 = 3007,
      // plus 0, times 31 gives 93217, plus the __typename hash.
      return (hashCode + (conversation == null ? 0 : conversation.hashCode())) * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "Contact(id=" + this.id + ", conversation=" + this.conversation + ", __typename=" + this.__typename + ")";
    }
  }

  /**
   * Holds only the id and __typename of the contact's conversation, as the document selects them;
   * both are required.
   */
  public static final class Conversation {
    private final String id;

    private final String __typename;

    public Conversation(String id, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Conversation)) {
        return false;
      }
      Conversation o = (Conversation) other;
      if (!Intrinsics.areEqual(this.id, o.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For id "a" this gives 97*31 = 3007 plus the __typename hash.
      return this.id.hashCode() * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "Conversation(id=" + this.id + ", __typename=" + this.__typename + ")";
    }
  }
}

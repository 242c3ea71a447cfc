/*
 * Describes a GraphQL query that finds a conversation from a phone number string and returns that
 * conversation's id. The number is passed in through the constructor, and PhoneNumberInputAdapter2
 * writes it as the $number variable when serializeVariables runs.
 * ConversationForPhoneNumberAdapter decodes the response into Data. Data may hold a null
 * conversationForPhoneNumber, so callers must treat a missing conversation as a normal result.
 * Equality of the query depends only on its one variable.
 */
package app.graphql;

import app.graphql.adapter.ConversationForPhoneNumberAdapter;
import app.graphql.adapter.PhoneNumberInputAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.ConversationForPhoneNumberSelections;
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
 * Lookup a conversation by phone number
 */
public final class ChatConversationLookupByPhoneQuery implements Query {
  public static final ChatConversationLookupByPhoneCompanion Companion = new ChatConversationLookupByPhoneCompanion(null);

  /**
   * Sent as a String! variable exactly as given; this class does no formatting or checking beyond
   * rejecting null.
   */
  private final String number;

  public ChatConversationLookupByPhoneQuery(String number) {
    Intrinsics.checkNotNullParameter(number, "number");
    this.number = number;
  }

  public final String getNumber() {
    return this.number;
  }

  @Override
  public String id() {
    // Fixed identifier, independent of the number queried.
    return "f5a4395bbb9c2e3c54094a1d6565d2ce7c858bf83b909e0f887d17bcc28d1925";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    // Must stay identical to the operation name inside the document string.
    return "ChatConversationLookupByPhone";
  }

  @Override
  public Adapter adapter() {
    return new ObjectAdapter(ConversationForPhoneNumberAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Delegates writing of number to PhoneNumberInputAdapter2 and passes this query as the source
    // of the value.
    PhoneNumberInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root field typed as the query type, with children from ConversationForPhoneNumberSelections
    // matching the document.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType())
      .selections(ConversationForPhoneNumberSelections.INSTANCE.getSelections())
      .build();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatConversationLookupByPhoneQuery)) {
      return false;
    }
    ChatConversationLookupByPhoneQuery o = (ChatConversationLookupByPhoneQuery) other;
    if (!Intrinsics.areEqual(this.number, o.number)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash comes from number alone, which agrees with equals.
    return this.number.hashCode();
  }

  public String toString() {
    return "ChatConversationLookupByPhoneQuery(number=" + this.number + ")";
  }

  public static final class ChatConversationLookupByPhoneCompanion {
    public ChatConversationLookupByPhoneCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private ChatConversationLookupByPhoneCompanion() {
    }

    public final String getDocument() {
      // Passes the number as the phoneNumber argument and selects only id and __typename of the
      // result.
      return "query ChatConversationLookupByPhone($number: String!) { conversationForPhoneNumber(phoneNumber: $number) { id __typename } }";
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Query.Data {
    /**
     * Nullable: unlike the other operations' Data classes, this constructor stores the value
     * without a null check.
     */
    private final ConversationForPhoneNumber conversationForPhoneNumber;

    public Data(ConversationForPhoneNumber conversationForPhoneNumber) {
      this.conversationForPhoneNumber = conversationForPhoneNumber;
    }

    public final ConversationForPhoneNumber getConversationForPhoneNumber() {
      return this.conversationForPhoneNumber;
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
      if (!Intrinsics.areEqual(this.conversationForPhoneNumber, o.conversationForPhoneNumber)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      ConversationForPhoneNumber conversationForPhoneNumber = this.conversationForPhoneNumber;
      // A missing conversation hashes to 0, and areEqual treats two nulls as equal, so two empty
      // results are interchangeable.
      return conversationForPhoneNumber == null ? 0 : conversationForPhoneNumber.hashCode();
    }

    public String toString() {
      return "Data(conversationForPhoneNumber=" + this.conversationForPhoneNumber + ")";
    }
  }

  public static final class ConversationForPhoneNumber {
    private final String id;

    private final String __typename;

    /**
     * A conversation that is present must carry both id and __typename, even though the
     * conversation itself may be absent.
     */
    public ConversationForPhoneNumber(String id, String __typename) {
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
      if (!(other instanceof ConversationForPhoneNumber)) {
        return false;
      }
      ConversationForPhoneNumber o = (ConversationForPhoneNumber) other;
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
      // For id "a" (hash 97) this is 3007 plus the __typename hash.
      return this.id.hashCode() * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "ConversationForPhoneNumber(id=" + this.id + ", __typename=" + this.__typename + ")";
    }
  }
}

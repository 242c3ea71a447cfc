/*
 * Describes the InboxResubscribeContact GraphQL mutation for the Apollo client. A required id and
 * four optional paging variables go out through ConversationListVariablesAdapter, and the reply is
 * read by ResubscribeContactAdapter into Data, ResubscribeContact, Query and Conversations,
 * following the path resubscribeContact.query.conversations. The document text lives on the static
 * companion and is shared by every instance, while id() and name() return constants. Instances are
 * immutable, and equals and hashCode cover all five variables, so instances built from the same
 * inputs compare equal.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationListVariablesAdapter;
import app.graphql.adapter.ResubscribeContactAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.ResubscribeContactMutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Mutation that resubscribes a contact and returns the refreshed page of inbox conversations.
 */
public final class InboxResubscribeContactMutation implements Mutation {
  /**
   * Single shared holder of the document text; every instance's document() reads from it.
   */
  public static final Companion companion = new Companion(null);
  
  /**
   * Sent as the required $id: ID! variable, which the resubscribeContact field takes as its id
   * argument.
   */
  private final String conversationId;
  
  /**
   * Optional wrapper for $conversationsPageAfter; Optional.Absent leaves the variable out, which
   * differs from sending null.
   */
  private final Optional conversationsPageAfter;
  
  /**
   * Optional wrapper for $conversationsPageLimit, a nullable Int in the document.
   */
  private final Optional conversationsPageLimit;
  
  /**
   * Optional wrapper for $conversationsPageFilter, typed ConversationsFilter in the document.
   */
  private final Optional conversationsPageFilter;
  
  /**
   * Optional wrapper for $conversationsPageSort, typed ConversationsSort in the document.
   */
  private final Optional conversationsPageSort;
  
  /**
   * The parameters carry no nullability annotations, so the runtime checks below are what reject
   * null from Java callers.
   */
  public InboxResubscribeContactMutation(String id, Optional conversationsPageAfter,
                                         Optional conversationsPageLimit,
                                         Optional conversationsPageFilter,
                                         Optional conversationsPageSort) {
    // Each check throws with the parameter name before any field is assigned, so no instance is
    // returned with a null field.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(conversationsPageAfter, "conversationsPageAfter");
    Intrinsics.checkNotNullParameter(conversationsPageLimit, "conversationsPageLimit");
    Intrinsics.checkNotNullParameter(conversationsPageFilter, "conversationsPageFilter");
    Intrinsics.checkNotNullParameter(conversationsPageSort, "conversationsPageSort");
    // Stored as conversationId, though the parameter, the GraphQL variable and toString use id.
    this.conversationId = id;
    this.conversationsPageAfter = conversationsPageAfter;
    this.conversationsPageLimit = conversationsPageLimit;
    this.conversationsPageFilter = conversationsPageFilter;
    this.conversationsPageSort = conversationsPageSort;
  }
  
  // Adapter for the response data
  @Override
  public Adapter adapter() {
    // Wraps the singleton response adapter; false is ObjectAdapter's buffered flag, so the wrapped
    // adapter reads straight from the JSON reader.
    return new ObjectAdapter(ResubscribeContactAdapter.INSTANCE, false);
  }
  
  // Writes the operation variables
  @Override
  public void serializeVariables(JsonWriter writer,
                CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Arguments are checked before delegating, so a null fails here and not inside the adapter.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The variables adapter receives this whole instance and writes the values from it; an
    // IOException from the writer is not caught.
    ConversationListVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }
  
  /**
   * Compares the five variables in declaration order and stops at the first mismatch; an absent
   * Optional never equals a present one, even one holding null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof InboxResubscribeContactMutation)) {
      return false;
    } else {
      InboxResubscribeContactMutation other = (InboxResubscribeContactMutation)o;
      if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
        return false;
      } else if (!Intrinsics.areEqual(conversationsPageAfter, other.conversationsPageAfter)) {
        return false;
      } else if (!Intrinsics.areEqual(conversationsPageLimit, other.conversationsPageLimit)) {
        return false;
      } else if (!Intrinsics.areEqual(conversationsPageFilter, other.conversationsPageFilter)) {
        return false;
      } else {
        return Intrinsics.areEqual(conversationsPageSort, other.conversationsPageSort);
      }
    }
  }
  
  // Operation document
  @Override
  @NotNull
  public String document() {
    // Reads the shared text, which must keep every fragment the mutation reaches through nested
    // spreads, or the document would reference undefined fragments.
    return companion.text();
  }
  
  @NotNull
  public final Optional getConversationsPageAfter() {
    return conversationsPageAfter;
  }
  
  @NotNull
  public final Optional getConversationsPageFilter() {
    return conversationsPageFilter;
  }
  
  // Operation id
  @Override
  @NotNull
  public String id() {
    // Fixed constant, independent of the variables, so all instances report the same id.
    return "472ebc0eeb0f0fd6b9b0c553b45c32bbe563b0eadb04cee3b82270fb80061a01";
  }
  
  // Root "data" field with the operation's selections
  @Override
  @NotNull
  public CompiledField rootField() {
    // Builds a new data root field on each call, typed by the mutation type's descriptor and
    // carrying this operation's compiled selections.
    return (new CompiledField.Builder("data", MutationType.Companion.getDescriptor())).selections(ResubscribeContactMutation.INSTANCE.getSelections()).build();
  }
  
  @Override
  public int hashCode() {
    // Same fold over the same fields equals uses, so equal instances hash alike. If all five field
    // hashes were 1 the steps give 32, 993, 30784 and finally 954305; larger values wrap on int
    // overflow.
    int result = conversationId.hashCode();
    result = result * 31 + conversationsPageAfter.hashCode();
    result = result * 31 + conversationsPageLimit.hashCode();
    result = result * 31 + conversationsPageFilter.hashCode();
    result = result * 31 + conversationsPageSort.hashCode();
    return result;
  }
  
  @NotNull
  public final Optional getConversationsPageLimit() {
    return conversationsPageLimit;
  }
  
  @NotNull
  public final Optional getConversationsPageSort() {
    return conversationsPageSort;
  }
  
  // Operation name
  @Override
  @NotNull
  public String name() {
    // Matches the operation name in the document text.
    return "InboxResubscribeContact";
  }
  
  @NotNull
  public final String getConversationId() {
    return conversationId;
  }
  
  @Override
  @NotNull
  public String toString() {
    return "InboxResubscribeContactMutation(id=" + conversationId + ", conversationsPageAfter=" + conversationsPageAfter + ", conversationsPageLimit=" + conversationsPageLimit + ", conversationsPageFilter=" + conversationsPageFilter + ", conversationsPageSort=" + conversationsPageSort + ")";
  }
  
  /**
   * Stateless; the public constructor's marker argument is unused and only separates it from the
   * private no-argument constructor.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
    
    @NotNull
    public final String text() {
      // The lastMoMessage alias of lastMessage with the MO_MESSAGE filter appears both in
      // ChatConversationFragment and on the node in InboxConversationsFragment. GraphQL merges
      // fields that share a response name only when their arguments match, so the two filters must
      // stay identical.
      return "mutation InboxResubscribeContact($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { resubscribeContact(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
    }
  }
  
  /**
   * Root of the parsed reply: the resubscribeContact field, which the constructor requires.
   */
  public static final class Data implements Mutation.Data {
    private final ResubscribeContact resubscribeContact;
    
    public Data(ResubscribeContact resubscribeContact) {
      // Rejects a null result object before it is stored.
      Intrinsics.checkNotNullParameter(resubscribeContact, "resubscribeContact");
      this.resubscribeContact = resubscribeContact;
    }
    
    @NotNull
    public final ResubscribeContact getResubscribeContact() {
      return this.resubscribeContact;
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Data)) {
        return false;
      } else {
        Data other = (Data)o;
        return Intrinsics.areEqual(this.resubscribeContact, other.resubscribeContact);
      }
    }
    
    @Override
    public int hashCode() {
      return this.resubscribeContact.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
      return "Data(resubscribeContact=" + this.resubscribeContact + ")";
    }
  }
  
  /**
   * The resubscribeContact result, holding only its query field, as the document selects.
   */
  public static final class ResubscribeContact {
    @NotNull
    private final Query query;
    
    public ResubscribeContact(Query query) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
    }
    
    @NotNull
    public final Query getQuery() {
      return this.query;
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof ResubscribeContact)) {
        return false;
      } else {
        ResubscribeContact other = (ResubscribeContact)o;
        return Intrinsics.areEqual(this.query, other.query);
      }
    }
    
    @Override
    public int hashCode() {
      return this.query.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
      return "ResubscribeContact(query=" + this.query + ")";
    }
  }
  
  /**
   * The query field under resubscribeContact, carrying the conversations page.
   */
  public static final class Query {
    @NotNull
    private final Conversations conversations;
    
    public Query(Conversations conversations) {
      Intrinsics.checkNotNullParameter(conversations, "conversations");
      this.conversations = conversations;
    }
    
    @NotNull
    public final Conversations getConversations() {
      return this.conversations;
    }
    
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Query)) {
        return false;
      } else {
        Query other = (Query)o;
        return Intrinsics.areEqual(this.conversations, other.conversations);
      }
    }
    
    @Override
    public int hashCode() {
      return this.conversations.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
      return "Query(conversations=" + this.conversations + ")";
    }
  }
  
  /**
   * The conversations connection: its __typename plus the InboxConversationsFragment data from the
   * same JSON object, held as one object.
   */
  public static final class Conversations {
    @NotNull
    private final String typename;
    @NotNull
    private final InboxConversationsFragment conversationsFragment;
    
    public Conversations(String __typename,
                         InboxConversationsFragment inboxConversationsFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
      // Stored as typename while the parameter and toString keep the GraphQL name __typename.
      this.typename = __typename;
      this.conversationsFragment = inboxConversationsFragment;
    }
    
    @NotNull
    public final InboxConversationsFragment getConversationsFragment() {
      return this.conversationsFragment;
    }
    
    @NotNull
    public final String getTypename() {
      return this.typename;
    }
    
    /**
     * Both the type name and the fragment must match; the type name is compared first.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Conversations)) {
        return false;
      } else {
        Conversations other = (Conversations)o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.conversationsFragment, other.conversationsFragment);
        }
      }
    }
    
    @Override
    public int hashCode() {
      // For a type-name hash t and fragment hash f the result is t*31+f.
      int result = this.typename.hashCode();
      result = result * 31 + this.conversationsFragment.hashCode();
      return result;
    }
    
    @Override
    @NotNull
    public String toString() {
      return "Conversations(__typename=" + this.typename + ", inboxConversationsFragment=" + this.conversationsFragment + ")";
    }
  }
}

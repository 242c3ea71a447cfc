/*
 * Describes the InboxOpenConversation GraphQL mutation for the Apollo client. It holds one
 * required conversation id and four optional paging variables, and supplies the operation text, id
 * and name. Writing variables and parsing the reply are handed to separate singleton adapters. A
 * caller builds an instance; Apollo writes the variables through serializeVariables, sends
 * document() or id(), and reads the reply through adapter() into the nested Data,
 * OpenConversation, Query and Conversations classes, which follow the path
 * openConversation.query.conversations. Instances are immutable, and equals and hashCode cover all
 * five variables, so two instances built from the same inputs compare equal.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationsPageInputAdapter;
import app.graphql.adapter.OpenConversationAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.OpenConversationMutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Every field is final and set once in the constructor, so an instance is a fixed set of variables
 * for one request.
 */
public final class InboxOpenConversationMutation implements Mutation {
  /**
   * Single shared holder of the document text; document() reads from it, so every instance returns
   * the same string.
   */
  public static final Companion companion = new Companion(null);
  
  /** The ID of the conversation*/
  @NotNull
  private final String conversationId;
  
  /**
   * Value for the $conversationsPageAfter variable, a nullable String in the document. Apollo's
   * Optional lets a caller leave the variable out with Optional.Absent, which is not the same as
   * sending an explicit null.
   */
  @NotNull
  private final Optional conversationsPageAfter;
  
  /**
   * Value for $conversationsPageLimit, declared as a nullable Int in the document.
   */
  @NotNull
  private final Optional conversationsPageLimit;
  
  /**
   * Value for $conversationsPageFilter, typed ConversationsFilter in the document.
   */
  @NotNull
  private final Optional conversationsPageFilter;

  /**
   * Value for $conversationsPageSort, typed ConversationsSort in the document; together with the
   * cursor, limit and filter it shapes which conversations page comes back.
   */
  @NotNull
  private final Optional conversationsPageSort;

  /**
   * The first argument feeds the required $id: ID! variable. The four Optionals must themselves be
   * non-null even when their variable is to be omitted.
   */
  public InboxOpenConversationMutation(@NotNull String id,
                                       @NotNull Optional conversationsPageAfter,
                                       @NotNull Optional conversationsPageLimit,
                                       @NotNull Optional conversationsPageFilter,
                                       @NotNull Optional conversationsPageSort) {
    // Each check throws at once, naming the parameter, if a null arrives from Java code, so no
    // instance is returned with a missing value.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(conversationsPageAfter, "conversationsPageAfter");
    Intrinsics.checkNotNullParameter(conversationsPageLimit, "conversationsPageLimit");
    Intrinsics.checkNotNullParameter(conversationsPageFilter, "conversationsPageFilter");
    Intrinsics.checkNotNullParameter(conversationsPageSort, "conversationsPageSort");
    // The stored field is named conversationId, while the parameter, the GraphQL variable and
    // toString all use id.
    conversationId = id;
    this.conversationsPageAfter = conversationsPageAfter;
    this.conversationsPageLimit = conversationsPageLimit;
    this.conversationsPageFilter = conversationsPageFilter;
    this.conversationsPageSort = conversationsPageSort;
  }
  
  // Adapter for the response data
  @Override
  @NotNull
  public Adapter adapter() {
    // Wraps the singleton response adapter on each call. The false argument is ObjectAdapter's
    // buffered flag, so the wrapped adapter reads straight from the JSON reader without first
    // collecting the object.
    return new ObjectAdapter(OpenConversationAdapter.INSTANCE, false);
  }
  
  // Writes the operation variables
  @Override
  public void serializeVariables(@NotNull JsonWriter writer,
                @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Both arguments are checked before delegating, so a null writer fails here rather than inside
    // the adapter.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes this whole instance so the input adapter can read every variable from it; an
    // IOException from the writer is not caught and reaches the caller.
    ConversationsPageInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  /**
   * Fields are compared in declaration order and the first mismatch returns false. Optional values
   * use their own equals, so an absent variable and a present null are not equal.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    // Same reference skips all field comparisons.
    if (this == o) {
      return true;
    } else if (!(o instanceof InboxOpenConversationMutation)) {
      return false;
    }
    InboxOpenConversationMutation other = (InboxOpenConversationMutation)o;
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

  // Operation document
  @Override
  @NotNull
  public String document() {
    // The shared text holds the mutation followed by every fragment it reaches:
    // InboxConversationsFragment spreads ChatConversationFragment, which spreads
    // ChatContactFragment, ContactFragmentV2 and ChatPhoneFragment. GraphQL needs each spread
    // fragment defined, so all five definitions must stay in the string.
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
    // Fixed constant, the same for every instance whatever its variables; it pairs with name() and
    // document() to identify this operation.
    return "c551e11b893b4522003778f391daafa15e5985dfdfa151f43b50a2fea4525522";
  }

  // Root "data" field with the operation's selections
  @Override
  @NotNull
  public CompiledField rootField() {
    // Builds a new root field named data on each call, typed by the mutation type's descriptor and
    // carrying this operation's compiled selections, so Apollo has a structured view of the
    // selection tree.
    return (new CompiledField.Builder("data", MutationType.Companion.getDescriptor())).selections(OpenConversationMutation.INSTANCE.getSelections()).build();
  }

  @Override
  public int hashCode() {
    // Folds the same five fields that equals compares, so equal instances hash alike. With field
    // hashes a, b, c, d and e the result is (((a*31+b)*31+c)*31+d)*31+e, wrapping silently on int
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
    // Matches the operation name written in the document text.
    return "InboxOpenConversation";
  }

  @NotNull
  public final String getConversationId() {
    return conversationId;
  }

  @Override
  @NotNull
  public String toString() {
    return "InboxOpenConversationMutation(id=" + conversationId + ", conversationsPageAfter=" + conversationsPageAfter + ", conversationsPageLimit=" + conversationsPageLimit + ", conversationsPageFilter=" + conversationsPageFilter + ", conversationsPageSort=" + conversationsPageSort + ")";
  }
  
  /**
   * Holds no state. The public constructor takes an unused marker only to be distinct from the
   * private no-argument one; within this class it is called once, for the static companion field.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
    
    @NotNull
    public final String text() {
      // One whitespace-separated string. The operation selects openConversation(id), then
      // query.conversations with the four paging variables, and asks for __typename beside the
      // fragment spread so Conversations can record the concrete type.
      return "mutation InboxOpenConversation($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { openConversation(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
    }
  }
  
  /**
   * Root of the parsed reply: the openConversation field of the data object, which the constructor
   * requires to be present.
   */
  public static final class Data implements Mutation.Data {
    @NotNull
    private final InboxOpenConversationMutation.OpenConversation openConversation;
    
    public Data(@NotNull InboxOpenConversationMutation.OpenConversation openConversation) {
      Intrinsics.checkNotNullParameter(openConversation, "openConversation");
      this.openConversation = openConversation;
    }
    
    @NotNull
    public final InboxOpenConversationMutation.OpenConversation getOpenConversation() {
      return this.openConversation;
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof InboxOpenConversationMutation.Data)) {
        return false;
      } else {
        InboxOpenConversationMutation.Data other = (InboxOpenConversationMutation.Data)o;
        return Intrinsics.areEqual(this.openConversation, other.openConversation);
      }
    }
    
    @Override
    public int hashCode() {
      return this.openConversation.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
      return "Data(openConversation=" + this.openConversation + ")";
    }
  }
  
  /**
   * The openConversation result, holding only its query field, as the document selects.
   */
  public static final class OpenConversation {
    @NotNull
    private final InboxOpenConversationMutation.Query query;
    
    public OpenConversation(@NotNull InboxOpenConversationMutation.Query query) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
    }
    
    @NotNull
    public final InboxOpenConversationMutation.Query getQuery() {
      return this.query;
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof InboxOpenConversationMutation.OpenConversation)) {
        return false;
      } else {
        InboxOpenConversationMutation.OpenConversation other = (InboxOpenConversationMutation.OpenConversation)o;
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
      return "OpenConversation(query=" + this.query + ")";
    }
  }
  
  /**
   * The query field under openConversation, carrying the conversations page returned by the
   * mutation.
   */
  public static final class Query {
    @NotNull
    private final InboxOpenConversationMutation.Conversations conversations;
    
    public Query(@NotNull InboxOpenConversationMutation.Conversations conversations) {
      Intrinsics.checkNotNullParameter(conversations, "conversations");
      this.conversations = conversations;
    }
    
    @NotNull
    public final InboxOpenConversationMutation.Conversations getConversations() {
      return this.conversations;
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof InboxOpenConversationMutation.Query)) {
        return false;
      } else {
        InboxOpenConversationMutation.Query other = (InboxOpenConversationMutation.Query)o;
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
   * The conversations connection: the __typename string plus the InboxConversationsFragment data
   * from the same JSON object, kept as a separate object rather than spread into fields here.
   */
  public static final class Conversations {
    @NotNull
    private final String typename;
    @NotNull
    private final InboxConversationsFragment conversationsFragment;
    
    public Conversations(@NotNull String __typename,
                         @NotNull InboxConversationsFragment inboxConversationsFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
      // The field is named typename, while the parameter and toString use the GraphQL name
      // __typename.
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
     * The type name is compared first, then the fragment; both must match.
     */
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof InboxOpenConversationMutation.Conversations)) {
        return false;
      } else {
        InboxOpenConversationMutation.Conversations other = (InboxOpenConversationMutation.Conversations)o;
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

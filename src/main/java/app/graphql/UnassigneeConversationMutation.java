/*
 * Defines the InboxUnassigneeConversation mutation for the Apollo runtime: it takes a required
 * conversation id plus four optional paging variables, and in the same round trip it reads back a
 * page of conversations. A caller builds an instance with the variables. The runtime then takes
 * name(), id() and document() for the request and writes the variables through
 * ConversationsQueryInputAdapter. It parses the reply via adapter() into the chain Data,
 * UnassigneeConversation, Query, Conversations, which mirrors the nesting in the document. All
 * fields are final and take part in equals, hashCode and toString.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationsQueryInputAdapter;
import app.graphql.adapter.UnassigneeConversationAdapter;
import app.graphql.model.MutationType;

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

public final class UnassigneeConversationMutation implements Mutation {
  public static final Companion Companion = new Companion(null);

  /**
   * Sent as the $id variable, declared ID! in the document, so it must always be present; the
   * constructor rejects null.
   */
  private final String id;

  /**
   * This and the next three Optional fields feed the after, limit, filter and sort arguments of
   * the nested conversations field. An Optional lets a caller leave a variable unset instead of
   * supplying a value.
   */
  private final Optional conversationsPageAfter;

  private final Optional conversationsPageLimit;

  private final Optional conversationsPageFilter;

  private final Optional conversationsPageSort;

  public UnassigneeConversationMutation(String id, Optional conversationsPageAfter,
      Optional conversationsPageLimit, Optional conversationsPageFilter,
      Optional conversationsPageSort) {
    // Every argument, including each Optional, must be a non-null reference; an unset paging
    // variable is expressed by the Optional itself, not by passing Java null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(conversationsPageAfter, "conversationsPageAfter");
    Intrinsics.checkNotNullParameter(conversationsPageLimit, "conversationsPageLimit");
    Intrinsics.checkNotNullParameter(conversationsPageFilter, "conversationsPageFilter");
    Intrinsics.checkNotNullParameter(conversationsPageSort, "conversationsPageSort");
    this.id = id;
    this.conversationsPageAfter = conversationsPageAfter;
    this.conversationsPageLimit = conversationsPageLimit;
    this.conversationsPageFilter = conversationsPageFilter;
    this.conversationsPageSort = conversationsPageSort;
  }

  public final String getId() {
    return this.id;
  }

  public final Optional getConversationsPageAfter() {
    return this.conversationsPageAfter;
  }

  public final Optional getConversationsPageLimit() {
    return this.conversationsPageLimit;
  }

  public final Optional getConversationsPageFilter() {
    return this.conversationsPageFilter;
  }

  public final Optional getConversationsPageSort() {
    return this.conversationsPageSort;
  }

  @Override
  public String name() {
    return "InboxUnassigneeConversation";
  }

  @Override
  public String id() {
    // Fixed identifier that Apollo can send for persisted-query requests; it should stay paired
    // with the text of document().
    return "ad610961895251c0e81adc256e45b52c92f53ddb297e8836737d8b7cbfd945ed";
  }

  @Override
  public String document() {
    return Companion.document();
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ConversationsQueryInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // The response adapter is wrapped in an ObjectAdapter with buffering off, so the JSON is
    // handed to it without being buffered first.
    return new ObjectAdapter(UnassigneeConversationAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The operations class is named by its full package because the simple name here means this
    // class; the root "data" field is typed with the schema's mutation type.
    return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(app.graphql.operations.UnassigneeConversationMutation.INSTANCE.getSelections()).build();
  }

  @Override
  public boolean equals(Object other) {
    // Equality checks the fields in declaration order. Two mutations for the same id but different
    // page limits, say an Optional holding 20 versus one holding 50, are not equal, so anything
    // keyed on these objects treats them as distinct requests.
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnassigneeConversationMutation)) {
      return false;
    }
    final UnassigneeConversationMutation that = (UnassigneeConversationMutation) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.conversationsPageAfter, that.conversationsPageAfter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.conversationsPageLimit, that.conversationsPageLimit)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.conversationsPageFilter, that.conversationsPageFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.conversationsPageSort, that.conversationsPageSort)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The same 31-multiplier fold over five fields: the id hash seeds the result, and each later
    // hash is added after multiplying. For hashes 1, 0, 0, 0, 0 the steps give 31, 961, 29791 and
    // finally 923521.
    int result = this.id.hashCode();
    result = result * 31 + this.conversationsPageAfter.hashCode();
    result = result * 31 + this.conversationsPageLimit.hashCode();
    result = result * 31 + this.conversationsPageFilter.hashCode();
    result = result * 31 + this.conversationsPageSort.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Labels the output with the operation name plus "Mutation" rather than the class name, and
    // prints each variable, including the Optional wrappers.
    return "InboxUnassigneeConversationMutation(id=" + this.id + ", conversationsPageAfter=" + this.conversationsPageAfter + ", conversationsPageLimit=" + this.conversationsPageLimit + ", conversationsPageFilter=" + this.conversationsPageFilter + ", conversationsPageSort=" + this.conversationsPageSort + ")";
  }

  /**
   * Holds the document text, reached statically through Companion; the marker constructor allows
   * the static field to be created while the plain constructor stays private.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // Runs unassigneeConversation on $id. Through the returned query field, it fetches
      // conversations with the four paging variables and selects them with
      // InboxConversationsFragment. Every fragment used directly or through
      // ChatConversationFragment is appended, so the server gets a complete document. lastMessage
      // is selected twice, once plainly and once aliased as lastMoMessage with a MO_MESSAGE type
      // filter, so both results can sit side by side in one node.
      return "mutation InboxUnassigneeConversation($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { unassigneeConversation(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
    }
  }

  /**
   * Typed response root; it holds the single non-null unassigneeConversation result, and a reply
   * lacking it cannot be built.
   */
  public static final class Data implements Mutation.Data {
    private final UnassigneeConversationMutation.UnassigneeConversation unassigneeConversation;

    public Data(UnassigneeConversationMutation.UnassigneeConversation unassigneeConversation) {
      Intrinsics.checkNotNullParameter(unassigneeConversation, "unassigneeConversation");
      this.unassigneeConversation = unassigneeConversation;
    }

    public final UnassigneeConversationMutation.UnassigneeConversation getUnassigneeConversation(
        ) {
      return this.unassigneeConversation;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnassigneeConversationMutation.Data)) {
        return false;
      }
      final UnassigneeConversationMutation.Data that = (UnassigneeConversationMutation.Data) other;
      if (!Intrinsics.areEqual(this.unassigneeConversation, that.unassigneeConversation)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.unassigneeConversation.hashCode();
    }

    @Override
    public String toString() {
      return "Data(unassigneeConversation=" + this.unassigneeConversation + ")";
    }
  }

  /**
   * Payload returned by the unassigneeConversation field; the document selects only its query
   * field, so that is all this holds.
   */
  public static final class UnassigneeConversation {
    private final UnassigneeConversationMutation.Query query;

    public UnassigneeConversation(UnassigneeConversationMutation.Query query) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
    }

    public final UnassigneeConversationMutation.Query getQuery() {
      return this.query;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnassigneeConversationMutation.UnassigneeConversation)) {
        return false;
      }
      final UnassigneeConversationMutation.UnassigneeConversation that = (UnassigneeConversationMutation.UnassigneeConversation) other;
      if (!Intrinsics.areEqual(this.query, that.query)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.query.hashCode();
    }

    @Override
    public String toString() {
      return "UnassigneeConversation(query=" + this.query + ")";
    }
  }

  /**
   * The payload's query field, whose selection is resolved after the mutation field has run, so
   * the conversations it carries are read in the same response.
   */
  public static final class Query {
    private final UnassigneeConversationMutation.Conversations conversations;

    public Query(UnassigneeConversationMutation.Conversations conversations) {
      Intrinsics.checkNotNullParameter(conversations, "conversations");
      this.conversations = conversations;
    }

    public final UnassigneeConversationMutation.Conversations getConversations() {
      return this.conversations;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnassigneeConversationMutation.Query)) {
        return false;
      }
      final UnassigneeConversationMutation.Query that = (UnassigneeConversationMutation.Query) other;
      if (!Intrinsics.areEqual(this.conversations, that.conversations)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.conversations.hashCode();
    }

    @Override
    public String toString() {
      return "Query(conversations=" + this.conversations + ")";
    }
  }

  /**
   * The conversations page: __typename read at this level, plus the whole
   * InboxConversationsFragment result, matching the "__typename ...InboxConversationsFragment"
   * selection.
   */
  public static final class Conversations {
    private final String typename;

    private final InboxConversationsFragment inboxConversationsFragment;

    public Conversations(String typename, InboxConversationsFragment inboxConversationsFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
      this.typename = typename;
      this.inboxConversationsFragment = inboxConversationsFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final InboxConversationsFragment getInboxConversationsFragment() {
      return this.inboxConversationsFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnassigneeConversationMutation.Conversations)) {
        return false;
      }
      final UnassigneeConversationMutation.Conversations that = (UnassigneeConversationMutation.Conversations) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.inboxConversationsFragment, that.inboxConversationsFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A two-field fold: the typename hash times 31 plus the fragment hash; hashes 2 and 5 give
      // 67.
      int result = this.typename.hashCode();
      result = result * 31 + this.inboxConversationsFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Conversations(__typename=" + this.typename + ", inboxConversationsFragment=" + this.inboxConversationsFragment + ")";
    }
  }
}

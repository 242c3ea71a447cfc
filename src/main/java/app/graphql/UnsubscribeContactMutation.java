/*
 * Defines the InboxUnsubscribeContact mutation for the Apollo runtime: it sends a required id with
 * four optional paging variables and reads back a page of conversations in the same reply. A
 * caller supplies the variables at construction. The runtime reads name(), id() and document(),
 * writes the variables through ConversationsQueryInputAdapter2, and parses the response via
 * adapter() into Data, UnsubscribeContact, Query and Conversations, nested as in the document. All
 * fields are final, and equals, hashCode and toString cover every one of them.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationsQueryInputAdapter2;
import app.graphql.adapter.UnsubscribeContactMutationAdapter;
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

public final class UnsubscribeContactMutation implements Mutation {
  public static final Companion Companion = new Companion(null);

  /**
   * Bound to the $id variable, declared ID! in the document; null is refused by the constructor.
   */
  private final String id;

  /**
   * This and the following three Optional fields map to the after, limit, filter and sort
   * arguments of the nested conversations selection. Wrapping them in Optional lets a caller leave
   * any of them unset.
   */
  private final Optional conversationsPageAfter;

  private final Optional conversationsPageLimit;

  private final Optional conversationsPageFilter;

  private final Optional conversationsPageSort;

  public UnsubscribeContactMutation(String id, Optional conversationsPageAfter,
      Optional conversationsPageLimit, Optional conversationsPageFilter,
      Optional conversationsPageSort) {
    // Each Optional must itself be a non-null reference; leaving a paging variable out is done
    // through the Optional, never by passing Java null.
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
    return "InboxUnsubscribeContact";
  }

  @Override
  public String id() {
    // Fixed identifier that Apollo can send for persisted-query requests; it should be kept in
    // step with document().
    return "8ad39f8f63c074272909950008b0caa19ef00395cea29b0fe63bdd1c5e6a7c8e";
  }

  @Override
  public String document() {
    return Companion.document();
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ConversationsQueryInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // ObjectAdapter wraps the response adapter; false means the JSON is passed on without
    // buffering first.
    return new ObjectAdapter(UnsubscribeContactMutationAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The full package name is needed because UnsubscribeContactMutation here refers to this
    // class; the root field "data" carries the schema's mutation type.
    return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(app.graphql.operations.UnsubscribeContactMutation.INSTANCE.getSelections()).build();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnsubscribeContactMutation)) {
      return false;
    }
    final UnsubscribeContactMutation that = (UnsubscribeContactMutation) other;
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
    // Five-field fold with multiplier 31; for field hashes 0, 0, 0, 0, 1 only the last survives,
    // giving 1, while hashes 1, 0, 0, 0, 0 give 31^4 = 923521.
    int result = this.id.hashCode();
    result = result * 31 + this.conversationsPageAfter.hashCode();
    result = result * 31 + this.conversationsPageLimit.hashCode();
    result = result * 31 + this.conversationsPageFilter.hashCode();
    result = result * 31 + this.conversationsPageSort.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Output starts with the operation name plus "Mutation", not the class name, and prints each
    // Optional wrapper as it is.
    return "InboxUnsubscribeContactMutation(id=" + this.id + ", conversationsPageAfter=" + this.conversationsPageAfter + ", conversationsPageLimit=" + this.conversationsPageLimit + ", conversationsPageFilter=" + this.conversationsPageFilter + ", conversationsPageSort=" + this.conversationsPageSort + ")";
  }

  /**
   * Holds the document text behind the static Companion field; the marker constructor lets that
   * field be built while the plain constructor stays private.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // Calls unsubscribeContact with $id, then through the returned query field reads
      // conversations using the four paging variables, selected by InboxConversationsFragment. All
      // fragments it depends on are appended after the operation. lastMessage appears unaliased
      // and again as lastMoMessage filtered to MO_MESSAGE, so both can be returned together.
      return "mutation InboxUnsubscribeContact($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { unsubscribeContact(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
    }
  }

  /**
   * Typed response root; it holds the one non-null unsubscribeContact result and cannot be built
   * without it.
   */
  public static final class Data implements Mutation.Data {
    private final UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact;

    public Data(UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact) {
      Intrinsics.checkNotNullParameter(unsubscribeContact, "unsubscribeContact");
      this.unsubscribeContact = unsubscribeContact;
    }

    public final UnsubscribeContactMutation.UnsubscribeContact getUnsubscribeContact() {
      return this.unsubscribeContact;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnsubscribeContactMutation.Data)) {
        return false;
      }
      final UnsubscribeContactMutation.Data that = (UnsubscribeContactMutation.Data) other;
      if (!Intrinsics.areEqual(this.unsubscribeContact, that.unsubscribeContact)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.unsubscribeContact.hashCode();
    }

    @Override
    public String toString() {
      return "Data(unsubscribeContact=" + this.unsubscribeContact + ")";
    }
  }

  /**
   * Payload of the unsubscribeContact field; only its query field is selected, so that is its sole
   * content.
   */
  public static final class UnsubscribeContact {
    private final UnsubscribeContactMutation.Query query;

    public UnsubscribeContact(UnsubscribeContactMutation.Query query) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
    }

    public final UnsubscribeContactMutation.Query getQuery() {
      return this.query;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnsubscribeContactMutation.UnsubscribeContact)) {
        return false;
      }
      final UnsubscribeContactMutation.UnsubscribeContact that = (UnsubscribeContactMutation.UnsubscribeContact) other;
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
      return "UnsubscribeContact(query=" + this.query + ")";
    }
  }

  /**
   * The payload's query field, resolved after the mutation field, which lets one response carry
   * the conversations page.
   */
  public static final class Query {
    private final UnsubscribeContactMutation.Conversations conversations;

    public Query(UnsubscribeContactMutation.Conversations conversations) {
      Intrinsics.checkNotNullParameter(conversations, "conversations");
      this.conversations = conversations;
    }

    public final UnsubscribeContactMutation.Conversations getConversations() {
      return this.conversations;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnsubscribeContactMutation.Query)) {
        return false;
      }
      final UnsubscribeContactMutation.Query that = (UnsubscribeContactMutation.Query) other;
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
   * The conversations page: the __typename read here, plus the InboxConversationsFragment data
   * kept as a whole object, as the selection "__typename ...InboxConversationsFragment" requires.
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
      if (!(other instanceof UnsubscribeContactMutation.Conversations)) {
        return false;
      }
      final UnsubscribeContactMutation.Conversations that = (UnsubscribeContactMutation.Conversations) other;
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
      // The typename hash times 31 plus the fragment hash; hashes 3 and 4 give 97.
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

package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationsQueryInputAdapter2;
import app.graphql.adapter.UnsubscribeContactMutationAdapter;
import app.graphql.model.MutationType;
import app.graphql.selections.UnsubscribeContactMutationSelections;

/**
 * Holds the variables of the InboxUnsubscribeContact mutation. Data, UnsubscribeContact, Query and
 * Conversations follow the document's path unsubscribeContact, query, conversations, so the
 * document, these classes, the selections and the response adapter change together.
 */
public final class UnsubscribeContactMutation implements M1.P_2 {
  public static final Companion Companion = new Companion(null);

  private final String id;

  /**
   * $id is the only non-null variable (ID!). after, limit, filter and sort are nullable in the
   * document and only shape the conversations page returned with the result.
   */
  private final M1.Y_2 conversationsPageAfter;

  private final M1.Y_2 conversationsPageLimit;

  private final M1.Y_2 conversationsPageFilter;

  private final M1.Y_2 conversationsPageSort;

  public UnsubscribeContactMutation(String id, M1.Y_2 conversationsPageAfter,
      M1.Y_2 conversationsPageLimit, M1.Y_2 conversationsPageFilter,
      M1.Y_2 conversationsPageSort) {
    la.s_2.g(id, "id");
    la.s_2.g(conversationsPageAfter, "conversationsPageAfter");
    la.s_2.g(conversationsPageLimit, "conversationsPageLimit");
    la.s_2.g(conversationsPageFilter, "conversationsPageFilter");
    la.s_2.g(conversationsPageSort, "conversationsPageSort");
    this.id = id;
    this.conversationsPageAfter = conversationsPageAfter;
    this.conversationsPageLimit = conversationsPageLimit;
    this.conversationsPageFilter = conversationsPageFilter;
    this.conversationsPageSort = conversationsPageSort;
  }

  public final String getId() {
    return this.id;
  }

  public final M1.Y_2 getConversationsPageAfter() {
    return this.conversationsPageAfter;
  }

  public final M1.Y_2 getConversationsPageLimit() {
    return this.conversationsPageLimit;
  }

  public final M1.Y_2 getConversationsPageFilter() {
    return this.conversationsPageFilter;
  }

  public final M1.Y_2 getConversationsPageSort() {
    return this.conversationsPageSort;
  }

  @Override
  public String d() {
    // Must match the operation name that follows "mutation" in the document text.
    return "InboxUnsubscribeContact";
  }

  @Override
  public String e() {
    return "8ad39f8f63c074272909950008b0caa19ef00395cea29b0fe63bdd1c5e6a7c8e";
  }

  @Override
  public String f() {
    return Companion.document();
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    // Goes through ConversationsQueryInputAdapter2, not the adapter UnassigneeConversationMutation
    // uses. The variable names it writes still have to match the five declared in this document.
    ConversationsQueryInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public M1.b_2 a() {
    return M1.d_2.d(UnsubscribeContactMutationAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public M1.p_2 c() {
    // The "data" root is typed on the mutation type. Its selections must mirror the document field
    // for field, aliases included.
    return new M1.p_2.a_2("data", MutationType.Companion.getDescriptor()).e(UnsubscribeContactMutationSelections.INSTANCE.getSelections()).c();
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
    // All five variables take part, matching the fields hashCode folds, so equal operations always
    // share a hash.
    if (!la.s_2.b(this.id, that.id)) {
      return false;
    }
    if (!la.s_2.b(this.conversationsPageAfter, that.conversationsPageAfter)) {
      return false;
    }
    if (!la.s_2.b(this.conversationsPageLimit, that.conversationsPageLimit)) {
      return false;
    }
    if (!la.s_2.b(this.conversationsPageFilter, that.conversationsPageFilter)) {
      return false;
    }
    if (!la.s_2.b(this.conversationsPageSort, that.conversationsPageSort)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Declaration-order fold with multiplier 31, wrapping on int overflow. With field hashes
    // 0,0,0,0,1 the result is 1; with 1,0,0,0,0 it is 923521.
    int result = this.id.hashCode();
    result = result * 31 + this.conversationsPageAfter.hashCode();
    result = result * 31 + this.conversationsPageLimit.hashCode();
    result = result * 31 + this.conversationsPageFilter.hashCode();
    result = result * 31 + this.conversationsPageSort.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "InboxUnsubscribeContactMutation(id=" + this.id + ", conversationsPageAfter=" + this.conversationsPageAfter + ", conversationsPageLimit=" + this.conversationsPageLimit + ", conversationsPageFilter=" + this.conversationsPageFilter + ", conversationsPageSort=" + this.conversationsPageSort + ")";
  }

  public static final class Companion {
    /**
     * The marker is never read; the static field passes null.
     */
    public Companion(la.k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // All fragments reached from InboxConversationsFragment are defined here, and each is spread
      // somewhere. GraphQL refuses undefined or unused fragments, so spreads and definitions must
      // change together. The unfiltered lastMessage and the MO_MESSAGE-filtered one can coexist
      // only because the second is aliased lastMoMessage.
      return "mutation InboxUnsubscribeContact($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { unsubscribeContact(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
    }
  }

  /**
   * Root of the parsed response; it holds the unsubscribeContact payload.
   */
  public static final class Data implements M1.P_2.a_2 {
    private final UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact;

    public Data(UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact) {
      la.s_2.g(unsubscribeContact, "unsubscribeContact");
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
      if (!la.s_2.b(this.unsubscribeContact, that.unsubscribeContact)) {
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

  public static final class UnsubscribeContact {
    private final UnsubscribeContactMutation.Query query;

    public UnsubscribeContact(UnsubscribeContactMutation.Query query) {
      la.s_2.g(query, "query");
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
      if (!la.s_2.b(this.query, that.query)) {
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
   * The conversations page is read again through the payload's query field, so the list reflects
   * the unsubscribe in the same response.
   */
  public static final class Query {
    private final UnsubscribeContactMutation.Conversations conversations;

    public Query(UnsubscribeContactMutation.Conversations conversations) {
      la.s_2.g(conversations, "conversations");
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
      if (!la.s_2.b(this.conversations, that.conversations)) {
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
   * __typename is stored beside the fragment spread. The page's content lives in
   * inboxConversationsFragment, which is typed on ConversationConnection.
   */
  public static final class Conversations {
    private final String typename;

    private final InboxConversationsFragment inboxConversationsFragment;

    public Conversations(String typename, InboxConversationsFragment inboxConversationsFragment) {
      la.s_2.g(typename, "__typename");
      la.s_2.g(inboxConversationsFragment, "inboxConversationsFragment");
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
      if (!la.s_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!la.s_2.b(this.inboxConversationsFragment, that.inboxConversationsFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // h(typename)*31 + h(fragment); hashes 2 and 5 give 67.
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

/*
 * Searches chat recipients in three phases run in a fixed order: groups, then contacts, then inbox
 * conversations. Each phase pages through results with a cursor and adds them to what earlier
 * phases gathered. PagingResultImpl is an immutable step: its SearchState holds everything
 * collected so far, and fetchNext returns a new instance with the next state instead of changing
 * the current one. When a phase reports no further page, the next phase starts inside the same
 * call, so one fetchNext can issue several requests. The search ends in DoneState, and calling
 * fetchNext on that state throws.
 */
package app.chat.search

import app.chat.graphql.InboxConversationsFragment
import app.crashreport.Logger2
import app.graphql.ChatRecipientSearchContactsQuery
import app.graphql.ChatRecipientSearchGroupQuery
import app.graphql.ChatRecipientSuggestPhoneQuery
import app.graphql.InboxConversationsPageQuery

private typealias Group = ChatRecipientSearchGroupQuery.Node
private typealias Contact = ChatRecipientSearchContactsQuery.Node
private typealias Conversation = InboxConversationsFragment.Node

internal class ChatRecipientSearcher(private val fetcher: SessionApi) {
  /**
   * Starts from an empty GroupsState, so this call already requests the first groups page. If
   * groups or contacts fit in a single page, it runs on into the later phases.
   */
  suspend fun fetchFirstPage(filter: String) =
    PagingResultImpl(fetcher, filter).fetchNext()

  /**
   * Makes one request with no paging. The result of fetcher.logout must be
   * ChatRecipientSuggestPhoneQuery.Data, or the cast throws ClassCastException.
   */
  suspend fun searchRecipients(number: String) = (fetcher.logout(number) as ChatRecipientSuggestPhoneQuery.Data).suggestPhone

  private class PagingResultImpl(
    private val fetcher: SessionApi,
    private val filter: String,
    private val state: SearchState = SearchState.GroupsState()
  ) : ItemListState {
    private val logger = Logger2.create("ChatRecipientSearch")

    /**
     * The interface accessors map to the lists exactly as written: items are groups, selected
     * items are conversations, filters are contacts, and isLoading reports whether the state is
     * not yet DoneState.
     */
    override fun getItems(): List<*> = groups
    override fun getSelectedItems(): List<*> = conversations
    override fun getFilters(): List<*> = contacts
    override fun isLoading() = hasMore

    /**
     * state is a constructor property, so it is set before these initializers run. Each list is
     * read only when the current state type carries it and is empty otherwise; for example, a
     * GroupsState yields empty contacts and conversations.
     */
    private val groups = when (val state = this.state) {
      is SearchState.HasGroups -> state.groups
      else -> emptyList()
    }
    private val contacts = when (val state = this.state) {
      is SearchState.HasContacts -> state.contacts
      else -> emptyList()
    }
    private val conversations = when (val state = this.state) {
      is SearchState.HasConversations -> state.conversations
      else -> emptyList()
    }
    private val hasMore = state !is SearchState.DoneState

    suspend fun fetchNext(): ItemListState {
      logger.d("fetch next state:$state")
      return when (val state = this.state) {
        is SearchState.GroupsState -> fetchGroupsPage(state)
        is SearchState.ContactsState -> fetchContactsPage(state)
        is SearchState.ConversationsState -> fetchConversationsPage(state)
        is SearchState.DoneState -> throw IllegalStateException("Search is Done, should not fetch next")
      }
    }

    private suspend fun fetchGroupsPage(state: SearchState.GroupsState): ItemListState {
      return when {
        // A known page with no successor means the groups phase is finished, so this moves
        // straight to contacts without making a request.
        state.pageInfo != null && !state.pageInfo.hasNextPage ->
          PagingResultImpl(fetcher, filter, SearchState.ContactsState(state.groups)).fetchNext()
        else -> {
          // On the first page pageInfo is null, so the request gets a null cursor.
          val data = fetcher.register(filter, state.pageInfo?.endCursor) as ChatRecipientSearchGroupQuery.Data
          val pageInfo = data.groups.pageInfo
          val groups = data.groups.edges.map { it.node }
          // distinctBy keeps the first occurrence of each id, so a group returned again on a later
          // page keeps its earlier node.
          val newGroups = (state.groups + groups).distinctBy { it.id }
          when {
            // On the last groups page the contacts phase starts in this same call. Otherwise the
            // new instance keeps the cursor, so the next fetchNext continues paging groups.
            !pageInfo.hasNextPage -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.ContactsState(newGroups)
            ).fetchNext()
            else -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.GroupsState(pageInfo, newGroups)
            )
          }
        }
      }
    }

    private suspend fun fetchContactsPage(state: SearchState.ContactsState): ItemListState {
      return when {
        state.pageInfo != null && !state.pageInfo.hasNextPage ->
          PagingResultImpl(
            fetcher,
            filter,
            SearchState.ConversationsState(state.groups, state.contacts)
          ).fetchNext()
        else -> {
          // Groups are carried along unchanged while contacts are paged. The cursor is null on the
          // first contacts page.
          val data = fetcher.refreshToken(filter, state.pageInfo?.endCursor) as ChatRecipientSearchContactsQuery.Data
          val pageInfo = data.contacts.pageInfo
          val contacts = data.contacts.edges.map { it.node }
          val newContacts = (state.contacts + contacts).distinctBy { it.id }
          when {
            // On the last contacts page, conversations start in this same call with the full
            // contact list. That list is needed below to hide conversations that duplicate a
            // contact.
            !pageInfo.hasNextPage -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.ConversationsState(state.groups, newContacts)
            ).fetchNext()
            else -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.ContactsState(state.groups, pageInfo, newContacts)
            )
          }
        }
      }
    }

    private suspend fun fetchConversationsPage(state: SearchState.ConversationsState): ItemListState {
      return when {
        state.pageInfo != null && !state.pageInfo.hasNextPage() ->
          PagingResultImpl(
            fetcher,
            filter,
            SearchState.DoneState(state.groups, state.contacts, state.conversations)
          )
        else -> {
          val data = fetcher.login(filter, state.pageInfo?.endCursor) as InboxConversationsPageQuery.Data
          val pageInfo = data.conversations.inboxConversationsFragment.pageInfo
          // Only edges of type InboxConversationsFragment.Edge are kept; any other edge is dropped
          // before filtering.
          val conversations = data.conversations.inboxConversationsFragment.edges.filterIsInstance<InboxConversationsFragment.Edge>().map { it.node }

          // remove conversations without a phone number or that are already covered as contacts
          val nonContactConversations = conversations
            .mapNotNull {
              val phone = it.phone?.number
                ?: return@mapNotNull null
              // skip unsubscribed
              if (it.contact != null && !it.contact!!.isSubscribed) {
                return@mapNotNull null
              }
              // Each conversation is checked against every accumulated contact by equal phone
              // number. For example, with contacts A and B, a conversation with B's number is
              // dropped.
              if (state.contacts.find { it.contactFragment.phone.number == phone } != null) {
                return@mapNotNull null
              }
              it
            }

          // Conversations from earlier pages come first, so for a repeated id the earlier node is
          // kept.
          val newConversations = (state.conversations + nonContactConversations).distinctBy { it.id }

          when {
            // Unlike the earlier phases, the final page goes to DoneState without calling
            // fetchNext, because fetchNext on DoneState throws.
            pageInfo.hasNextPage() -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.ConversationsState(state.groups, state.contacts, pageInfo, newConversations)
            )
            else -> PagingResultImpl(
              fetcher,
              filter,
              SearchState.DoneState(state.groups, state.contacts, newConversations)
            )
          }
        }
      }
    }

    /**
     * Each state carries every list gathered by earlier phases, so later phases never fetch them
     * again. The Has interfaces let the list properties read those lists whichever state is
     * current.
     */
    private sealed class SearchState {
      data class GroupsState(
        val pageInfo: ChatRecipientSearchGroupQuery.PageInfo? = null,
        override val groups: List<Group> = emptyList()
      ) : SearchState(), HasGroups {
        /**
         * Prints list sizes rather than the nodes themselves.
         */
        override fun toString(): String {
          return "Groups(pageInfo:$pageInfo, groups:${groups.size})"
        }
      }

      data class ContactsState(
        override val groups: List<Group>,
        val pageInfo: ChatRecipientSearchContactsQuery.PageInfo? = null,
        override val contacts: List<Contact> = emptyList()
      ) : SearchState(), HasGroups, HasContacts {
        override fun toString(): String {
          return "Contacts(pageInfo:$pageInfo contacts:${contacts.size} groups:${groups.size})"
        }
      }

      data class ConversationsState(
        override val groups: List<Group>,
        override val contacts: List<Contact>,
        val pageInfo: InboxConversationsFragment.PageInfo? = null,
        override val conversations: List<Conversation> = emptyList()
      ) : SearchState(), HasGroups, HasContacts, HasConversations {
        override fun toString(): String {
          return "Conversations(pageInfo:$pageInfo conversations:${conversations.size} contacts:${contacts.size} groups:${groups.size})"
        }
      }

      data class DoneState(
        override val groups: List<Group>,
        override val contacts: List<Contact>,
        override val conversations: List<Conversation>
      ) : SearchState(), HasGroups, HasContacts, HasConversations {
        override fun toString(): String {
          return "Done(conversations:${conversations.size} contacts:${contacts.size} groups:${groups.size})"
        }
      }

      interface HasGroups {
        val groups: List<Group>
      }

      interface HasContacts {
        val contacts: List<Contact>
      }

      interface HasConversations {
        val conversations: List<Conversation>
      }
    }

    /**
     * Equality depends only on state, so two results with different filters or fetchers but equal
     * states compare equal. The states are data classes, so their lists compare element by
     * element.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as PagingResultImpl

      if (state != other.state) return false

      return true
    }

    /**
     * The hash code is taken from state alone, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
      return state.hashCode()
    }

    override fun toString(): String {
      return "ChatRecipientPagingResult(filter:'$filter' state:$state)"
    }
  }
}

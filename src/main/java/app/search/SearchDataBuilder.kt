/*
 * Maps the inbox search fragment's data into InboxSearchState: the filter, its history, and a
 * conversation list built from the paged items, the network flag and the user info.
 */
package app.search

import app.flow.Mapper
import app.graphql.InboxScreenDataQuery
import app.inbox.search.InboxSearchFragmentBase
import app.inbox.state2.ConversationListState
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import searchstate.InboxSearchState

/** Inbox search data to the dialog's state; results are listed newest message first. */
enum class SearchDataBuilder : Mapper {
    DEFAULT {
        override fun map(source: Any?): Any? {
            // A source of any other type throws ClassCastException.
            val data = source as InboxSearchFragmentBase.InboxSearchData
            // The user info is null when the backend data is not an inbox screen query result.
            val myUserInfo = (data.backendData.data as? InboxScreenDataQuery.Data)?.myUserInfo
            @Suppress("UNCHECKED_CAST")
            return InboxSearchState(
                data.filter,
                data.filterHistory as List<String>,
                ConversationListState.factory.create(
                    data.networkAvailable,
                    myUserInfo,
                    data.pagedItems,
                    data.filter.isNotEmpty(),
                    false,
                    emptyMap(),
                    InboxScreenViewModel.SortType.LAST_MESSAGE_TIME,
                ),
            )
        }
    },
}

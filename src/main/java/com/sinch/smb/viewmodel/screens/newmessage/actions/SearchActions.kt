/*
 * Supplies the factory for filter actions and the debounce that FilterNumbersAction uses.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions

import app.chat.search.ChatRecipientSearcher
import app.chat.search.ItemListState
import newmessage.NewMessageContract
import kotlinx.coroutines.delay

// TODO remove boilerplate
fun NewMessageContract.Action.Companion.createFilterOperation(filter: String): NewMessageContract.Action {
    return FilterNumbersAction(filter)
}

internal suspend fun debounceSearch(
    input: String,
    filterText: () -> String?,
    searcher: ChatRecipientSearcher,
    clearResults: () -> Unit,
): ItemListState? {
    if (input.isEmpty()) return null
    delay(600)
    // Empty input returns at once. Typing "12" then "123" within 600 ms makes the first call see
    // "123" here and give up, so only the last keystroke fetches; the check after the fetch drops
    // a page that arrived after the filter changed.
    if (input != filterText()) return null
    //  todo: ensure all work stops on state change
    clearResults.invoke()
    val firstPage = searcher.fetchFirstPage(input)
    if (input != filterText()) return null
    return firstPage
}

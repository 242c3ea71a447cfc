/*
 * Handles the user confirming the typed recipient input. It sends an analytics event first. For a
 * single search with a result, it adds that result to the selected recipients. Otherwise, when the
 * input holds at least four digits, it adds the raw number as a loading phone entry. suggestPhone
 * then looks the number up and swaps that placeholder, in place, for a contact or a validated
 * phone entry. Each state change clears the search filter and goes through a compare-and-set retry
 * loop.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions

import analytics.MessageRecipientSelectedEvent
import analytics.MessageSearchResultReturnClicked
import analytics.RecipientType
import app.contacts.model.ContactItem
import app.contacts.model.ContactListKt
import newmessage.NewMessageContract
import app.newmessage.NewMessageViewModel2
import com.apollographql.apollo3.exception.ApolloException

class SearchNumberAction(private val input: String, private val singleSearch: Boolean) :
    NewMessageViewModel2.ViewModelAction() {
    override suspend fun execute(viewModel: NewMessageViewModel2) {
        //TODO clean up
        val state = viewModel.uiStateFlow.value as NewMessageContract.NewMessageState
        val result = state.searchResult
        val isPossibleNumber = hasEnoughDigits(input)
        // Single search reports whether a result existed; otherwise the event always records a raw
        // number selection, even when the input is too short to be added.
        if (singleSearch) {
            viewModel.eventChannel.trySend(MessageSearchResultReturnClicked(result != null, isPossibleNumber))
        } else {
            val event = MessageRecipientSelectedEvent(RecipientType.RawNumber, true, false)
            viewModel.eventChannel.trySend(event)
        }
        viewModel.getLogger().info("Single search result for input:'$input' isPossibleNumber:$isPossibleNumber result:$result")
        if (singleSearch && result != null) {
            with(viewModel.stateFlowHolder) {
                while (true) {
                    val state = value
                    // Recipients with the same id collapse to the first, so an already
                    // selected recipient is not added twice.
                    val list = (state.selectedRecipients + result).distinctBy { it.id }
                    if (compareAndSet(state, state.copy(searchFilter = "", searchResult = null, selectedRecipients = list))) break
                }
            }
        } else if (isPossibleNumber) {
            suggestPhone(viewModel)
        }
    }

    private fun hasEnoughDigits(rawNumber: String): Boolean {
        // Counts digits only: "+1 (555)" becomes "1555" and passes, while "+1-2" becomes "12" and
        // fails.
        val trimmedNumber = "\\D".toRegex().replace(rawNumber, "")
        return trimmedNumber.length >= 4
    }

    private suspend fun suggestPhone(viewModel: NewMessageViewModel2) {
        // The input serves as both display name and number until the lookup finishes.
        val contactItem = ContactItem.PhoneEntry(
            input,
            input,
            ContactItem.PhoneEntry.PhoneState.Loading
        )
        with(viewModel.stateFlowHolder) {
            while (true) {
                val state = value
                val list = (state.selectedRecipients + contactItem).distinctBy { it.id }
                if (compareAndSet(state, state.copy(searchFilter = "", searchResult = null, selectedRecipients = list))) {
                    break
                }
            }
        }

        // Only ApolloException is caught and treated as no suggestion; any other exception leaves
        // the Loading placeholder in the list.
        val suggestPhone = try {
            viewModel.recipientSearch.searchRecipients(input)
        } catch (e: ApolloException) {
            viewModel.getLogger().error("Error during phone suggestion:'$input'", e)
            null
        }
        val updatedContactFragment = suggestPhone?.contact?.contactFragment
        viewModel.getLogger().info("SuggestPhone:" + suggestPhone)
        with(viewModel.stateFlowHolder) {
            while (true) {
                val state = value
                val list = state.selectedRecipients.toMutableList()
                // indexOf matches by equality, so the placeholder is found only if an equal entry
                // is still listed; -1 becomes null.
                val index = list.indexOf(contactItem).takeIf { index -> index > -1 }
                // A returned contact wins. Otherwise the entry falls back to the input wherever
                // the lookup gave no value, and a null lookup or an isValid that is not true
                // yields PossiblyInvalid.
                val updatedItem: ContactItem = if (updatedContactFragment != null) {
                    ContactListKt.toContact(updatedContactFragment)
                } else {
                    contactItem.copy(
                        suggestPhone?.formattedNumber ?: contactItem.displayName,
                        suggestPhone?.number ?: contactItem.phoneNumber,
                        if (suggestPhone?.isValid == true) {
                            ContactItem.PhoneEntry.PhoneState.Valid
                        } else {
                            ContactItem.PhoneEntry.PhoneState.PossiblyInvalid
                        }
                    )
                }
                viewModel.getLogger().info("Index:$index updated recipient:$updatedItem")
                // With no placeholder found, the state is written back unchanged, so a recipient
                // removed during the lookup is not added again.
                val newState = if (index != null) {
                    list.removeAt(index)
                    list.add(index, updatedItem)
                    state.copy(
                        selectedRecipients = list.toList()
                    )
                } else {
                    state
                }
                if (compareAndSet(state, newState)) break
            }
        }
    }
}

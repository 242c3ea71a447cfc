/*
 * Singleton search action that sets the first field of the view model's search input to true and
 * keeps its second field. It retries a compare-and-set on the search state until no concurrent
 * update slips in between, then returns Unit without suspending.
 */
package jalbevio;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.search.SearchInput;

import app.contacts.home.ChatRecipientSearchViewModel;

import kotlin.coroutines.Continuation;

public final class ActivateSearchAction extends ChatRecipientSearchViewModel.SearchAction {
    public static final ActivateSearchAction INSTANCE = new ActivateSearchAction();

    private ActivateSearchAction() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateSearchAction)) {
            return false;
        }
        return true;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        Object obj;
        Object value;
        MutableStateFlow searchState = chatRecipientSearchViewModel.getSearchState();
        // Recomputes from the latest value on each pass; if another writer changed the state
        // between the read and compareAndSet, the loop rereads instead of overwriting that change.
        do {
            obj = searchState.getValue();
            ChatRecipientSearchViewModel.SearchVariables searchVariables = (ChatRecipientSearchViewModel.SearchVariables) obj;
            // Mask 2 keeps the input's second field at its current value, so only the first
            // becomes true.
            value = searchVariables.withSearchInput(SearchInput.copy$default(searchVariables.getSearchInput(), true, null, 2, null));
        } while (!searchState.compareAndSet(obj, value));
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 1132485477;
    }

    @Override
    public String toString() {
        return "JalbeVioActivateSearch";
    }
}

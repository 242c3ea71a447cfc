/*
 * Turns off the recipient search of a ChatRecipientSearchViewModel. execute swaps the view model's
 * search state for one holding a newly built SearchInput. The single shared instance stands for
 * the action, and all instances compare equal.
 */
package jalbevio;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.search.SearchInput;

import app.contacts.home.ChatRecipientSearchViewModel;

import kotlin.coroutines.Continuation;

/**
 * Stateless singleton; equality holds for any instance of this class.
 */
public final class DeActivateSearchAction extends ChatRecipientSearchViewModel.SearchAction {
    public static final DeActivateSearchAction INSTANCE = new DeActivateSearchAction();

    private DeActivateSearchAction() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeActivateSearchAction)) {
            return false;
        }
        return true;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        Object value;
        MutableStateFlow searchState = chatRecipientSearchViewModel.getSearchState();
        // Retries until the swap succeeds, so concurrent updates are not overwritten.
        do {
            // Each pass re-reads the state. The new SearchInput is built without reading the old
            // one, so nothing of the previous input survives. If the flow holds anything other
            // than SearchVariables, the cast throws ClassCastException.
            value = searchState.getValue();
        } while (!searchState.compareAndSet(value, ((ChatRecipientSearchViewModel.SearchVariables) value).withSearchInput(new SearchInput(false, null, 3, null))));
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return -1582257210;
    }

    @Override
    public String toString() {
        return "JalbeVioDeActivateSearch";
    }
}

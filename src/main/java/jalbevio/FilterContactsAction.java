/*
 * Search action that writes a filter text into the view model's search input. It uses a
 * compare-and-set retry loop, so a concurrent change to the state is reread rather than lost.
 */
package jalbevio;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.search.SearchInput;

import app.contacts.home.ChatRecipientSearchViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FilterContactsAction extends ChatRecipientSearchViewModel.SearchAction {
    private final String filter;

    public FilterContactsAction(String filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        Object obj;
        Object value;
        MutableStateFlow searchState = chatRecipientSearchViewModel.getSearchState();
        do {
            obj = searchState.getValue();
            ChatRecipientSearchViewModel.SearchVariables searchVariables = (ChatRecipientSearchViewModel.SearchVariables) obj;
            // Mask 1 keeps the input's first field unchanged and replaces only the second with the
            // filter.
            value = searchVariables.withSearchInput(SearchInput.copy$default(searchVariables.getSearchInput(), false, this.filter, 1, null));
        } while (!searchState.compareAndSet(obj, value));
        return Unit.INSTANCE;
    }
}

/*
 * Serves one fixed state: the sample overview, search input (true, "test"), and a result built
 * from false and an empty list.
 */
package app.contacts.home;

import app.search.SearchInput;
import app.search.SearchResult;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchHome extends ContactsHomeScreenBase {
    public static final SearchHome INSTANCE = new SearchHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, SampleData.getSampleOverview(), new SearchInput(true, "test"), new SearchResult(false, CollectionsKt.emptyList())));

    private SearchHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

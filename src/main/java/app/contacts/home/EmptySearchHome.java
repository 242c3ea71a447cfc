/*
 * Serves one fixed state: the sample overview and search input (true, "test"). The result passes
 * true and leaves its list to the default through mask 2.
 */
package app.contacts.home;

import app.search.SearchInput;
import app.search.SearchResult;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmptySearchHome extends ContactsHomeScreenBase {
    public static final EmptySearchHome INSTANCE = new EmptySearchHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, SampleData.getSampleOverview(), new SearchInput(true, "test"), new SearchResult(true, null, 2, null)));

    private EmptySearchHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

/*
 * Serves the same fixed state as the plain search stub, except that the result list joins the
 * three sample contacts and three sample groups into six items ordered by display name.
 */
package app.contacts.home;

import app.search.SearchInput;
import app.search.SearchResult;

import app.ui.contacts.UiListItem;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

import kotlin.comparisons.ComparisonsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SortedSearchHome extends ContactsHomeScreenBase {
    public static final SortedSearchHome INSTANCE = new SortedSearchHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, SampleData.getSampleOverview(), new SearchInput(true, "test"), new SearchResult(false, CollectionsKt.sortedWith(CollectionsKt.plus(SampleData.getSampleContacts(), SampleData.getSampleGroups()), new Comparator() {
        @Override
        public final int compare(Object a, Object b) {
            // compareValues places a null name before any non-null one. sortedWith is stable, so
            // items with equal names keep their joined order, contacts before groups.
            return ComparisonsKt.compareValues(((UiListItem) a).getDisplayName(), ((UiListItem) b).getDisplayName());
        }
    }))));

    private SortedSearchHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

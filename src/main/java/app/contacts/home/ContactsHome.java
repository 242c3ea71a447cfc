/*
 * Serves one fixed home state: network available, default search fields, and a copy of the sample
 * overview that keeps its counter but sets its list total to 0 and its group list to empty.
 */
package app.contacts.home;

import app.contacts.CounterState;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactsHome extends ContactsHomeScreenBase {
    public static final ContactsHome INSTANCE = new ContactsHome();
    /**
     * In the copy, mask 1 keeps the first field (the counter) from the sample and takes 0 and the
     * empty list as given. In UiState, mask 12 replaces both search fields with their defaults.
     */
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, CounterState.Loaded.copy$default(SampleData.getSampleOverview(), null, 0, CollectionsKt.emptyList(), 1, null), null, null, 12, null));

    private ContactsHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

/*
 * Serves one fixed state: network available, the full sample overview, and both search fields left
 * to their defaults through mask 12.
 */
package app.contacts.home;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmptyContactsHome extends ContactsHomeScreenBase {
    public static final EmptyContactsHome INSTANCE = new EmptyContactsHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, SampleData.getSampleOverview(), null, null, 12, null));

    private EmptyContactsHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

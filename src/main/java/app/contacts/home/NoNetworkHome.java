/*
 * Serves one fixed state: networkAvailable false and the overview still Loading. Mask 12 supplies
 * the default search input and result.
 */
package app.contacts.home;

import app.contacts.CounterState;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NoNetworkHome extends ContactsHomeScreenBase {
    public static final NoNetworkHome INSTANCE = new NoNetworkHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(false, CounterState.Loading.INSTANCE, null, null, 12, null));

    private NoNetworkHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

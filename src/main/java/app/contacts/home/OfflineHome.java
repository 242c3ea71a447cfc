/*
 * Serves one fixed state: networkAvailable true with the overview Loading. Mask 12 supplies the
 * default search input and result.
 */
package app.contacts.home;

import app.contacts.CounterState;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OfflineHome extends ContactsHomeScreenBase {
    public static final OfflineHome INSTANCE = new OfflineHome();
    private static final StateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, CounterState.Loading.INSTANCE, null, null, 12, null));

    private OfflineHome() {
    }

    @Override
    public StateFlow buildState() {
        return state;
    }
}

/*
 * An auth screen with fixed data. Its UI state is a read-only flow holding one Data with network
 * available, fixed waiting-list and contact links, and no identity. Mask 12 leaves the auth result
 * as the empty default and the blocked state as null.
 */
package app.controls;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WaitingListMfaAuthScreen extends BaseMfaAuthScreen {

    private final StateFlow uiState = FlowKt.asStateFlow(
            StateFlowKt.MutableStateFlow(
                    new Data(true,
                            new RedirectUrls(null, "https://example.com/waiting-list",
                                    "https://example.com/contact-us",
                                    1, null),
                            null, null,
                            12, null)));

    @Override
    public StateFlow createUiState() {
        return uiState;
    }
}

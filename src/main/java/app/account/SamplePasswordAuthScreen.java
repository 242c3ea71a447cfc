/*
 * Screen whose state never changes: the constructor builds one UiState from the network flag,
 * example URLs, the navigator's current form state and SSO enabled, then exposes it as a read-only
 * StateFlow. The mutable flow is not kept, so createUiState always returns that same unchanged
 * snapshot.
 */
package app.account;

import app.form.FormController;

import com.sinch.smb.core.auth.AuthIdentity;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SamplePasswordAuthScreen extends DefaultPasswordAuthScreen {
    private final boolean isNetworkAvailable;
    private final StateFlow state;

    public SamplePasswordAuthScreen() {
        // Mask 1 makes the delegated constructor use false for isNetworkAvailable.
        this(false, 1, null);
    }

    public SamplePasswordAuthScreen(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
        // getNavigator already works here because the base constructor created the navigator. Mask
        // 84 gives an empty auth result and null log report and single-seat block.
        this.state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new UiState(isNetworkAvailable, new RedirectUrls((AuthIdentity) null, "https://example.com/sign-up", "https://example.com/waiting-list", "https://example.com/contact-us", 1, (DefaultConstructorMarker) null), null, (FormController.UiState) getNavigator().getUiState().getValue(), null, true, null, 84, null)));
    }

    public SamplePasswordAuthScreen(boolean isNetworkAvailable, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isNetworkAvailable);
    }

    @Override
    public StateFlow createUiState() {
        return this.state;
    }
}

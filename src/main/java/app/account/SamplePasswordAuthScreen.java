package app.account;

import app.form.FormController;

import com.sinch.smb.core.auth.AuthIdentity;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

import la.k_2;

public final class SamplePasswordAuthScreen extends DefaultPasswordAuthScreen {
    private final boolean isNetworkAvailable;
    private final L_2 state;

    public SamplePasswordAuthScreen() {
        // Mask 1 defaults isNetworkAvailable to false.
        this(false, 1, null);
    }

    public SamplePasswordAuthScreen(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
        // Mask 84 replaces the three null arguments with their defaults. RedirectUrls mask 1
        // leaves authenticator null.
        this.state = g_2.c(N_2.a(new UiState(true, new RedirectUrls((AuthIdentity) null, "https://example.com/sign-up", "https://example.com/waiting-list", "https://example.com/contact-us", 1, (k_2) null), null, (FormController.UiState) getNavigator().getUiState().getValue(), null, isNetworkAvailable, null, 84, null)));
    }

    public SamplePasswordAuthScreen(boolean isNetworkAvailable, int mask, k_2 marker) {
        this((mask & 1) != 0 ? false : isNetworkAvailable);
    }

    @Override
    public L_2 createUiState() {
        return this.state;
    }
}

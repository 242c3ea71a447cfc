/*
 * Click handler for the support center entry that opens the URL of the captured help state through
 * the UriHandler. The cast assumes a Loaded state, which holds because HelpScreen creates it only
 * in that branch.
 */
package app.settings;

import kotlin.Unit;

import settings.state.HelpUiState;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class OpenLinkAction extends Lambda implements Function0 {
    final UriHandler uriHandler;
    final HelpUiState uiState;

    OpenLinkAction(UriHandler handler, HelpUiState helpUiState) {
        super(0);
        this.uriHandler = handler;
        this.uiState = helpUiState;
    }

    public final void openLink() {
        this.uriHandler.openUri(((HelpUiState.Loaded) this.uiState).getUrl());
    }

    @Override
    public Object invoke() {
        openLink();
        return Unit.INSTANCE;
    }
}

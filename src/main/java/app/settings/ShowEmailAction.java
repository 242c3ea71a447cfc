/*
 * Click callback that dispatches a ShowEmail action, built from
 * SettingsHelpViewModel.Action.Companion, to the captured view model. HelpScreen creates one per
 * composition and passes it to ShareLogsContainer next to ShowSupportAction.
 */
package app.settings;

import kotlin.Unit;

import settings.actions.ShowEmail;
import settings.help.SettingsHelpViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ShowEmailAction extends Lambda implements Function0 {
    final SettingsHelpViewModel viewModel;

    ShowEmailAction(SettingsHelpViewModel settingsHelpViewModel) {
        super(0);
        this.viewModel = settingsHelpViewModel;
    }

    public final void onClick() {
        this.viewModel.dispatch(ShowEmail.of(SettingsHelpViewModel.Action.Companion));
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}

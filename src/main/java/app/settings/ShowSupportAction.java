/*
 * Click callback that dispatches a ShowSupport action, built from
 * SettingsHelpViewModel.Action.Companion, to the captured view model. HelpScreen creates one per
 * composition and passes it to ShareLogsContainer after ShowEmailAction.
 */
package app.settings;

import kotlin.Unit;

import settings.actions.ShowSupport;
import settings.help.SettingsHelpViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ShowSupportAction extends Lambda implements Function0 {
    final SettingsHelpViewModel viewModel;

    ShowSupportAction(SettingsHelpViewModel settingsHelpViewModel) {
        super(0);
        this.viewModel = settingsHelpViewModel;
    }

    public final void onClick() {
        this.viewModel.dispatch(ShowSupport.of(SettingsHelpViewModel.Action.Companion));
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
